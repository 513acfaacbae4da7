// Stand-in for androidx.compose.foundation.layout.ExcludeInsets(included, excluded) (no system bars here: 0).
package w;

public final class Q implements U_2 {
    public final U_2 included;
    public final Object excluded;

    public Q(U_2 included, Object excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
