// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem, a flatbuffer Table (offset of a vtable field, buffer, position).
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

public class MetadataItem {
    public Object buffer = ByteBuffer.allocate(0);
    public int position;
    private int vtableStart;
    private int vtableSize;

    /** The offset of field vtableOffset, or 0 when absent. */
    public int offset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        return vtableOffset < vtableSize ? bb.getShort(vtableStart + vtableOffset) : 0;
    }
}
