// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its short name (r = decodeElementIndex,
// g/l = decodeString/LongElement(index, descriptor), p = decodeNullableSerializableElement, b = endStructure).
package y4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int r(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /**
     * Takes index before descriptor, the reverse of CompositeDecoder's decodeStringElement; l does
     * the same.
     */
    public String g(int index, SerialDescriptor descriptor) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public long l(int index, SerialDescriptor descriptor) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public void b(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
