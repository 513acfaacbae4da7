// Stand-in for androidx.compose.runtime.CompositionLocalMap (type name).
package runtime;

public interface LocalValueMap {
}
