// Stand-in for kotlin.jvm.functions.Function0 under its short name (a() = invoke()).
package b4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Function0, functions.Lambda0,
        function.Function0, app.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object call() {
        return a();
    }
}
