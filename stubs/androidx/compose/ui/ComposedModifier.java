// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed) and materializeModifier.
package androidx.compose.ui;

import java.util.ArrayList;

public final class ComposedModifier implements i0.r_2 {
    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public ComposedModifier(Object factory) {
        this.factory = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory;
    }

    /** Runs the factories of composed elements (each in its own group) and returns the plain chain. */
    public static i0.r_2 materialize(Object composer, Object modifier) {
        ui.Modifier m = modifier == null ? ModifierCompanion.INSTANCE : (ui.Modifier) modifier;
        ArrayList<Object> elements = new ArrayList<>();
        m.collectElements(elements);
        boolean composed = false;
        for (Object e : elements) {
            composed |= e instanceof ComposedModifier;
        }
        // Compose returns the modifier itself when no element is composed; this stub instead wraps
        // it through CombinedModifier.of with a null second part.
        if (!composed) {
            return CombinedModifier.of(m, null);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startGroup(0x48ae8da7, null);
        i0.r_2 result = ModifierCompanion.INSTANCE;
        for (Object e : elements) {
            ui.Modifier part = (ui.Modifier) e;
            if (e instanceof ComposedModifier) {
                c.startGroup(0x3c8ce9a3, null);
                Object made = ((ComposedModifier) e).factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
                part = materialize(composer, made);
                c.endGroup();
            }
            result = CombinedModifier.of(result, part);
        }
        c.endGroup();
        return result;
    }
}
