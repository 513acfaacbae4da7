// Stand-in for a HorizontalPager parameter type under a misleading name (type only; the pager restart lambda passes it on).
package app.ui;

public class Theme {
}
