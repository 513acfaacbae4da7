package app.library.ui;

/** The two tabs of the phone layout's bottom bar. */
public enum NavTab {
    HOME("\u53d1\u73b0"),
    LIBRARY("\u8d44\u6599\u5e93");

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    NavTab(String label) {
        this.label = label;
    }
}
