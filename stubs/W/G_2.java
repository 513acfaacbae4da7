// Stand-in for androidx.compose.runtime.DisposableEffectResult under its short name (a = dispose).
package W;

public interface G_2 {
    void a();
}
