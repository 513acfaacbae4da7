// Stand-in for androidx.compose.ui.layout.ContentScale under its short name.
package F0;

public class e0_2 {
    public final String name;

    public e0_2(String name) {
        this.name = name;
    }
}
