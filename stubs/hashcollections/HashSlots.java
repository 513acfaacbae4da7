// Stand-in for androidx.collection.MutableScatterSet under a readable name (elements, metadata: an empty set's arrays).
package hashcollections;

public class HashSlots {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x80808080808080FFL};
}
