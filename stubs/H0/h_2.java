// Stand-in for kotlin.jvm.functions.Function2 under the name H0.h_2 (type of ComposeUiNode's setters).
package H0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
