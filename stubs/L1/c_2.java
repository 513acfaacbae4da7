// Stand-in for a merged static holder: M/N/O = listOf(element)/listOf(vararg)/listOfNotNull(vararg), Z = index
// overflow, a = Channel(capacity) (field a = the AudioManager kept by Media3), q = Okio buffer, D/G = icons Lock/Search.
package L1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    public static android.media.AudioManager a;

    private c_2() {
    }

    public static List M(Object element) {
        return Collections.singletonList(element);
    }

    public static List N(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static List O(Object[] elements) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object e : elements) {
            if (e != null) {
                out.add(e);
            }
        }
        return out;
    }

    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Capacity, overflow policy and undelivered-element handler are all ignored in this stub,
     * unlike kotlinx.coroutines Channel(), which builds a channel with that capacity and policy.
     */
    public static s.F_2.Channel a(int capacity, int onBufferOverflow, Object onUndeliveredElement) {
        return new s.F_2.Channel();
    }

    public static okio.BufferedSink q(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl D() {
        return androidx.compose.material.icons.Icons.get("Filled.Lock");
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl G() {
        return androidx.compose.material.icons.Icons.get("Filled.Search");
    }
}
