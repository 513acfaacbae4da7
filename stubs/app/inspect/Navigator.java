// Stand-in for a compose runtime slot-table tooling helper (collectEntries: the stand-in's slot table is empty).
package app.inspect;

public final class Navigator {
    private Navigator() {
    }

    public static java.util.List collectEntries(Object cursor, Object group, int index, Object slot) {
        return new java.util.ArrayList<>();
    }
}
