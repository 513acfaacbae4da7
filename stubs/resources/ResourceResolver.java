// Stand-in for an R8-outlined string concatenation (index + tag + id), used for lazy-list item keys.
package resources;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static String key(int index, String tag, String id) {
        return index + tag + id;
    }
}
