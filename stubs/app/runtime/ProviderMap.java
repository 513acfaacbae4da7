// Stand-in for androidx.compose.runtime.CompositionLocalMap (type name).
package app.runtime;

public interface ProviderMap {
}
