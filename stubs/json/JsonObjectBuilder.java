// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under the name json.JsonObjectBuilder (an A4.z_2).
package json;

public final class JsonObjectBuilder extends A4.z_2 {
    public JsonObjectBuilder(int unused) {
        super(unused);
    }

    public kotlinx.serialization.json.JsonObject build() {
        return b();
    }
}
