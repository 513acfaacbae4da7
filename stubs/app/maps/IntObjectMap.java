// Stand-in for androidx.collection.MutableIntObjectMap under a readable name (type only).
package app.maps;

public interface IntObjectMap {
}
