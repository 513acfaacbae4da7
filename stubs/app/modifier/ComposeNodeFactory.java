// Stand-in for the kotlin Function0 type of ComposeUiNode.Constructor under a readable name.
package app.modifier;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
