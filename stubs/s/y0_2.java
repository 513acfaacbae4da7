// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (a = scrollBy(source, offset)).
package s;

public interface y0_2 {
    long a(int source, long offset);
}
