// Stand-in for a foundation gestures internal error handler (b = cancel with the error).
package s;

public class u0_2 {
    public Throwable error;

    public void b(Throwable error) {
        this.error = error;
    }
}
