package app.common;

/** A click that does nothing (kind 14, the expanded track header). */
public final class NoOpClick implements b4.a_2 {
    public NoOpClick(int kind) {
    }

    @Override
    public Object a() {
        return N3.z_2.a;
    }
}
