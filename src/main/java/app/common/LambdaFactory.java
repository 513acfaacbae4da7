package app.common;

/** A click that does nothing (kind 14, the expanded track header). */
public final class LambdaFactory implements b4.a_2 {
    public LambdaFactory(int kind) {
    }

    @Override
    public Object a() {
        return N3.z_2.a;
    }
}
