// Stand-in for kotlin.jvm.functions.Function1 under the name function.CallbackHandler.
package function;

public interface CallbackHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
