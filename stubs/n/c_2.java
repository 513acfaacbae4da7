// Stand-in for androidx.compose.animation's default size lambdas of expandIn/shrinkOut (the size itself).
package n;

public final class c_2 implements b4.c_2 {
    private final int arity;
    private final int kind;

    public c_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object b(Object size) {
        return size;
    }
}
