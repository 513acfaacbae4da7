// Stand-in for kotlin.collections.ArraysKt under the name collections.ArrayUtils (joinToString).
package collections;

import kotlin.jvm.functions.Function1;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * The mask is ignored: separator and transform always apply.
     */
    public static String joinToString(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
