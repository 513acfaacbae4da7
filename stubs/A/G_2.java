// Stand-in for androidx.compose.foundation.pager.PagerScope.
package A;

public interface G_2 {
    G_2 INSTANCE = new G_2() {
    };
}
