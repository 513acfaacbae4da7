// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Callback2.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
