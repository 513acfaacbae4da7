// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: keeps the interactions emitted.
package interaction;

import java.util.ArrayList;

public final class InteractionSource implements clickables.InteractionSource {
    public final ArrayList<u.j_2> interactions = new ArrayList<>();

    public InteractionSource() {
    }

    @Override
    public boolean b(u.j_2 interaction) {
        interactions.add(interaction);
        return true;
    }
}
