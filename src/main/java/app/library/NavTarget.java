package app.library;

/** The cover screen's pages, in pager order. */
public enum NavTarget {
    QUEUE, NOW, DISCOVER;

    public static final java.util.List<NavTarget> entries = java.util.List.of(values());
}
