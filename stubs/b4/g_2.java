// Stand-in for kotlin.jvm.functions.Function4 under its short name (m(a, b, c, d) = invoke(a, b, c, d)).
package b4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
