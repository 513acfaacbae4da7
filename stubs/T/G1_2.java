// Stand-in for androidx.compose.material3.TabRowKt (a = TabRow: the tabs in a row node).
package T;

public final class G1_2 {
    private G1_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, W.s_2 composer, int changed) {
        androidx.compose.material3.Material.tabRow(composer, selectedTabIndex, modifier, tabs);
    }
}
