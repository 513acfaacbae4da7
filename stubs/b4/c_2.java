// Stand-in for kotlin.jvm.functions.Function1 under its short name (b(x) = invoke(x)).
package b4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1,
        functions.CallbackHandler, function.CallbackHandler, app.functions.CallbackHandler, app.callback.CallbackHandler {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }

    @Override
    default Object handle(Object p1) {
        return b(p1);
    }
}
