// Stand-in for androidx.compose.foundation.pager.PagerState's default implementation as the pager internals name it.
package app.ui;

public class e_2 extends S_2 {
    private int page;

    public e_2(int page) {
        this.page = page;
    }

    @Override
    public int k() {
        return page;
    }
}
