// Stand-in for androidx.compose.ui.text.font.FontWeight under its short name (m Bold, l SemiBold, k Medium, j Normal).
package W0;

public class k_2 extends font.Weight {
    public static final k_2 m = new k_2(700);
    public static final k_2 l = new k_2(600);
    public static final k_2 k = new k_2(500);
    public static final k_2 j = new k_2(400);

    public k_2(int weight) {
        super(weight);
    }
}
