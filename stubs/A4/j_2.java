// Stand-in for androidx.compose.runtime.ProvidedValue under its short name: a local with the value provided for it.
package A4;

public final class j_2 {
    public final Object local;
    public final Object value;

    public j_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
