// Stand-in for androidx.compose.foundation.interaction.Interaction (a press, hover or focus event).
package u;

public interface j_2 extends m_2 {
}
