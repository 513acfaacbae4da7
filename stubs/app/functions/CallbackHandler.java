// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.CallbackHandler (handle = invoke).
package app.functions;

public interface CallbackHandler extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object handle(Object p1) {
        return invoke(p1);
    }
}
