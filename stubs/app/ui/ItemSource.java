// Stand-in for androidx.compose.foundation.pager's interval content (type only).
package app.ui;

public class ItemSource {
}
