// Stand-in for androidx.compose.runtime.CompositionLocalMap (type name).
package W;

public interface m0_2 {
}
