// Stand-in for kotlin.jvm.functions.Function1 under the name b4.Function1 (b = invoke).
package b4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object b(Object p1) {
        return invoke(p1);
    }
}
