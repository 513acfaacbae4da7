package app.library;

public final class OffsetTransform implements b4.c_2 {
    public final float x;
    public final float y;

    public OffsetTransform(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override // b4.c_2
    public final Object b(Object receiver) {
        e1.c_2 density = (e1.c_2) receiver;
        c4.j_2.e(density, "$this$offset");
        // x goes into the high 32 bits, y into the low 32 bits
        long packedX = ((long) ((int) this.x)) & 0xffffffffL;
        // The int casts drop any fraction. Masking y keeps a negative y from setting the 32 bits
        // that hold x.
        return new e1.j_2((packedX << 32) | (((long) ((int) this.y)) & 0xffffffffL));
    }
}
