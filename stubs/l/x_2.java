// Stand-in for androidx.collection.MutableScatterMap under its short name (a metadata, c values, a() = clear: an empty map's arrays).
package l;

public class x_2 {
    public long[] a = new long[] {0x80808080808080FFL};
    public Object[] c = new Object[0];

    public void a() {
        a = new long[] {0x80808080808080FFL};
        c = new Object[0];
    }
}
