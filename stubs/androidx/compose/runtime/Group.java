// Stand-in for the compose runtime's slot table: one group with its slots and child groups.
package androidx.compose.runtime;

import java.util.ArrayList;

final class Group {
    final int key;
    final Object dataKey;
    final Group parent;
    ArrayList<Object> slots = new ArrayList<>();
    /** Values compared by changed() (kept apart from the remembered slots). */
    ArrayList<Object> keys = new ArrayList<>();
    int keyCursor;
    ArrayList<Group> children = new ArrayList<>();
    // state of the current pass
    ArrayList<Group> old;
    int scanFrom;
    int cursor;
    boolean justRead;
    boolean used;
    boolean fresh = true;
    boolean skipped;
    W.q0_2 scope;

    Group(int key, Object dataKey, Group parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
    }

    /** Prepares this (kept) group for another pass. */
    void reopen() {
        old = children;
        for (Group g : old) {
            g.used = false;
        }
        children = new ArrayList<>();
        scanFrom = 0;
        cursor = 0;
        keyCursor = 0;
        justRead = false;
        skipped = false;
    }

    /** The first unused old child with this key (and data key), or null. */
    Group match(int key, Object dataKey) {
        if (old == null) {
            return null;
        }
        while (scanFrom < old.size() && old.get(scanFrom).used) {
            scanFrom++;
        }
        for (int i = scanFrom; i < old.size(); i++) {
            Group g = old.get(i);
            if (!g.used && g.key == key && java.util.Objects.equals(g.dataKey, dataKey)) {
                return g;
            }
        }
        return null;
    }
}
