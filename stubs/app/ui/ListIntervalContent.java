// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (type).
package app.ui;

public class ListIntervalContent extends z.z_2 {
}
