// Stand-in for androidx.compose.ui.semantics: a modifier element that tells its node what it shows or handles.
package androidx.compose.ui.node;

public interface SemanticsElement {
    /** Called when the modifier is set on a node: set text, description, onClick, input ... */
    void applyTo(LayoutNode node);
}
