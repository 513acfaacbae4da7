// Stand-in for a compose runtime posted task under its short name (a Runnable).
package k0;

public interface b_2 extends Runnable {
}
