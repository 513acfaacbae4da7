// Stand-in for an R8-outlined string concatenation under a readable name.
package strings;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
