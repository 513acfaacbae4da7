// Stand-in for the synthetic when-mapping of app.coroutines.HandleKind (ordinal -> 1..3).
package selection;

public final class HandleMappings {
    public static final int[] $SwitchMap$app$coroutines$HandleKind = {1, 2, 3};

    private HandleMappings() {
    }
}
