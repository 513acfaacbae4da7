// Stand-in for androidx.compose.material.icons (material-icons-core/extended getters): each icon is an ImageVector
// carrying its name (no path data), built once.
package androidx.compose.material.icons;

import java.util.HashMap;

public final class Icons {
    private static final HashMap<String, androidx.compose.ui.graphics.vector.ImageVectorImpl> CACHE = new HashMap<>();

    private Icons() {
    }

    public static synchronized androidx.compose.ui.graphics.vector.ImageVectorImpl get(String name) {
        androidx.compose.ui.graphics.vector.ImageVectorImpl icon = CACHE.get(name);
        if (icon == null) {
            icon = new v0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
