// Stand-in for kotlin.jvm.functions.Function3 under its short name (f(x, y, z) = invoke(x, y, z)).
package b4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.Function3,
        functions.Callback2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
