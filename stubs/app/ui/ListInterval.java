// Stand-in for androidx.compose.foundation.pager.PagerIntervalContent (item = the page content).
package app.ui;

public class ListInterval {
    public kotlin.jvm.functions.Function4 item;
}
