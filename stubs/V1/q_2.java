// Stand-in for an R8-merged static holder: Snapshot.Companion (L current, N makeCurrentNonObservable, Q restoreNonObservable) and Brush.verticalGradient (S).
package V1;

public final class q_2 {
    private q_2() {
    }

    public static g0.f_2 L() {
        return null;
    }

    public static g0.f_2 N(g0.f_2 snapshot) {
        return snapshot;
    }

    public static void Q(g0.f_2 snapshot, g0.f_2 previous, Object readObserver) {
    }

    public static graphics.LinearGradientBrush S(Object[] colorStops) {
        return brushes.BrushFactory.verticalGradient(colorStops);
    }
}
