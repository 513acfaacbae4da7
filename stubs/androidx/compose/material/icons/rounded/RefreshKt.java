// Stand-in for androidx.compose.material.icons.rounded.RefreshKt: the backing field of Icons.Rounded.Refresh.
package androidx.compose.material.icons.rounded;

public final class RefreshKt {
    public static v0.f_2 _refresh;

    private RefreshKt() {
    }
}
