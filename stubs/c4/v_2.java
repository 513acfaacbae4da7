// Stand-in for kotlin.jvm.internal.Reflection under its short name (a = getOrCreateKotlinClass).
package c4;

public final class v_2 {
    private v_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
