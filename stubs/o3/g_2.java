// Stand-in for Coil's ImageRequest under a shrunk name (b = data; a() = newBuilder).
package o3;

public final class g_2 {
    public final Object b;

    public g_2(Object data) {
        this.b = data;
    }

    public Builder a() {
        Builder builder = new Builder();
        builder.c = b;
        return builder;
    }

    /** ImageRequest.Builder (c = data; a() = build). */
    public static final class Builder {
        public Object c;

        public g_2 a() {
            return new g_2(c);
        }
    }
}
