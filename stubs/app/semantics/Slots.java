// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a readable name (primary = Heading).
package app.semantics;

public interface Slots {
    P0.v_2 primary = new P0.v_2("Heading");
}
