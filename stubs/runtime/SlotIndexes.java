// Stand-in for androidx.compose.runtime.SlotTableKt under a readable name (dataStart: 5 ints per group, data anchor at offset 4).
package runtime;

public final class SlotIndexes {
    private SlotIndexes() {
    }

    public static int dataStart(int[] groups, int index) {
        return index * 5 + 4 < groups.length ? groups[index * 5 + 4] : 0;
    }
}
