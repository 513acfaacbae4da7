// Stand-in for androidx.compose.foundation.pager.PagerState (type; app.ui.BaseElement implements it).
package A;

public interface e_2 {
}
