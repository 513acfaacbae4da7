// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable name.
package clickables;

public interface InteractionSource extends u.k_2 {
}
