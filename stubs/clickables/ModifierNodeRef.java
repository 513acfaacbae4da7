// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under a readable name (type only).
package clickables;

public interface ModifierNodeRef {
}
