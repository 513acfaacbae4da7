// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package y;

public interface d_2 {
}
