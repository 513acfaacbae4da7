// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl (scope).
package app.ui;

public final class ItemScopeHolder {
    public static final A.G_2 scope = A.G_2.INSTANCE;

    private ItemScopeHolder() {
    }
}
