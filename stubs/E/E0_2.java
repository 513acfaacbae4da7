// Stand-in for a foundation text internal state (f = packed size).
package E;

public class E0_2 {
    public long f;
}
