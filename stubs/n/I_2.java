// Stand-in for androidx.compose.animation's slide offset lambdas (kind 0/1 in, 2/3 out; plain: transitions settle at once).
package n;

public final class I_2 implements b4.c_2 {
    public final int kind;
    public final Object offset;

    public I_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object b(Object fullSize) {
        return fullSize;
    }
}
