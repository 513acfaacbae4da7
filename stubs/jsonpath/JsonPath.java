// Stand-in for the backing field of a material-icons-extended icon under a misleading name (cachedIcon).
package jsonpath;

public final class JsonPath {
    public static v0.f_2 cachedIcon;

    private JsonPath() {
    }
}
