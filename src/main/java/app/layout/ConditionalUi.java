package app.layout;

/** Conditional parts of the cover screen's pages. */
public final class ConditionalUi {
    private ConditionalUi() {
    }

    /** Marks where a page is the one shown with nothing over it; it draws nothing. */
    public static void ConditionEffect(boolean active, W.s_2 composer, int changed) {
    }

    /** The content, only while the condition holds. */
    @SuppressWarnings("unchecked")
    public static void ConditionalContent(boolean condition, Object content, W.s_2 composer, int changed) {
        composer.a0(condition ? 1 : 0);
        if (condition) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.p(false);
    }
}
