// Stand-in for a merged static holder (R8 repackaged): C/D/E = JsonObjectBuilder.put(key, Boolean/Number/String),
// F = rememberScrollState, Q = Modifier.verticalScroll (kept as an element), p/u = Icons Favorite/QueueMusic,
// c = a cached icon.
package android.support.v4.media.session;

import kotlinx.serialization.json.JsonElementKt;

public final class b_2 {
    public static v0.f_2 c;

    private b_2() {
    }

    public static Object C(kotlinx.serialization.json.JsonObjectBuilder builder, String key, Boolean value) {
        return builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static Object D(kotlinx.serialization.json.JsonObjectBuilder builder, String key, Number value) {
        return builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static Object E(kotlinx.serialization.json.JsonObjectBuilder builder, String key, String value) {
        return builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    /** rememberScrollState(): the scroll position as state (nothing scrolls here). */
    public static Object F(W.s_2 composer) {
        return androidx.compose.foundation.Widget.remember(composer, () -> new androidx.compose.runtime.IntStateImpl(0));
    }

    public static i0.r_2 Q(ui.Modifier modifier, Object scrollState) {
        return androidx.compose.ui.ModifierElement.on(modifier, "verticalScroll", scrollState);
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl p() {
        return androidx.compose.material.icons.Icons.get("Filled.Favorite");
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl u() {
        return androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.QueueMusic");
    }
}
