// Stand-in for kotlin.jvm.functions.Function2 under its short name (g(x, y) = invoke(x, y)).
package b4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2,
        function.Function2, functions.Lambda2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
