// Stand-in for a merged static holder: closeIcon = Icons.Filled.Close, viewportSize = a pager layout's viewport size.
package helpers;

public final class AppStrings {
    private AppStrings() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl closeIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Close");
    }

    public static int viewportSize(app.ui.BaseElement.PagerLayoutInfo layoutInfo) {
        return layoutInfo.viewportSize;
    }
}
