// Stand-in for an androidx.compose.foundation.layout.Arrangement value (Start, Top, Center, SpaceBetween, spacedBy ...).
package androidx.compose.foundation.layout;

public final class ArrangementImpl implements layout.SpacedArrangement {
    public final String name;
    public final float spacing;

    public ArrangementImpl(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
