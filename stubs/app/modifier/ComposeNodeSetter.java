// Stand-in for the kotlin Function2 type of ComposeUiNode's setters under a readable name.
package app.modifier;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
