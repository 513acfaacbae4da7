// Stand-in for androidx.compose.material3.TextFieldColors (plain data).
package T;

public class H1_2 {
    public final long[] colors;

    public H1_2(long... colors) {
        this.colors = colors;
    }
}
