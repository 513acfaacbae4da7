// Stand-in for kotlin.jvm.functions.Function1 under the name functions.CallbackHandler (handle = invoke).
package functions;

public interface CallbackHandler extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object handle(Object p1) {
        return invoke(p1);
    }
}
