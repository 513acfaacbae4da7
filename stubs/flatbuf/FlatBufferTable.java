// Stand-in for androidx.emoji2.text.flatbuffer.Table under a readable name (offset of a vtable field, buffer, position).
package flatbuf;

import java.nio.ByteBuffer;

public class FlatBufferTable {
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
