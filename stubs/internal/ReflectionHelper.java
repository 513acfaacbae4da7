// Stand-in for kotlin.jvm.internal.ReflectionFactory under the name internal.ReflectionHelper (INSTANCE).
package internal;

public final class ReflectionHelper {
    public static final ReflectionHelper INSTANCE = new ReflectionHelper();

    private ReflectionHelper() {
    }
}
