// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (b = tryEmit).
package u;

public interface k_2 extends q.i_2 {
    boolean b(j_2 interaction);
}
