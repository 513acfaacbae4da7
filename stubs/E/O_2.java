// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (a = the pending accent).
package E;

public class O_2 {
    public Integer a;
}
