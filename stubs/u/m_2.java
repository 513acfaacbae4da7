// Stand-in for androidx.compose.foundation.interaction.Interaction (root name).
package u;

public interface m_2 {
}
