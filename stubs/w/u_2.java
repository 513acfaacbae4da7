// Stand-in for androidx.compose.foundation.layout.UnionInsets(first, second) (no system bars here: 0).
package w;

public final class u_2 implements U_2 {
    public final Object first;
    public final U_2 second;

    public u_2(Object first, U_2 second) {
        this.first = first;
        this.second = second;
    }
}
