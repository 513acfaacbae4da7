// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (type name).
package q;

public interface i_2 {
}
