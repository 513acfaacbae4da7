// Stand-in for kotlinx.serialization.json.JsonNames under the name jsonformat.AlternativeNames (names).
package jsonformat;

public interface AlternativeNames {
    String[] names();
}
