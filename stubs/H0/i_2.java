// Stand-in for kotlin.jvm.functions.Function0 under the name H0.i_2 (type of ComposeUiNode.Constructor).
package H0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
