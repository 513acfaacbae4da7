// Stand-in for androidx.compose.material3.TextFieldColors under a readable name.
package material;

public class TextFieldColorSet extends T.H1_2 {
    public TextFieldColorSet(long... colors) {
        super(colors);
    }
}
