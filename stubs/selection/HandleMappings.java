// Stand-in for the synthetic when-mapping of androidx.compose.foundation.text.Handle (ordinal -> 1..3).
package selection;

public final class HandleMappings {
    public static final int[] $SwitchMap$androidx$compose$foundation$text$Handle = {1, 2, 3};

    private HandleMappings() {
    }
}
