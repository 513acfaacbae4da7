// Stand-in for kotlin.jvm.internal.ArrayIterator under the name app.common.EntryIterator (an N3.q_2).
package app.common;

public final class EntryIterator extends N3.q_2 {
    public EntryIterator(java.util.List list, int kind) {
        super(list, kind);
    }
}
