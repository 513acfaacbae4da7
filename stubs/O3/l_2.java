// Stand-in for kotlin.collections.CollectionsKt under its short name (i0 firstOrNull, j0 getOrNull, f0 drop(1), e0 contains, m0 joinToString, t0 take, x0 toMutableList, v0 toList, d0 chunked(100)).
package O3;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static Object i0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object j0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * Drops one element only; Kotlin's drop takes a count.
     */
    public static List f0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static boolean e0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static String m0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List t0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List x0(java.util.Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static List v0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /**
     * Size is fixed at 100; Kotlin's chunked takes the size as an argument.
     */
    public static List d0(Iterable iterable) {
        return CollectionsKt.chunked(iterable, 100);
    }
}
