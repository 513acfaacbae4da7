// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder under its short name (a = beginStructure,
// s/l/n = encodeString/Long/NullableSerializableElement, u = shouldEncodeElementDefault, t = endStructure).
package B4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class s_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public s_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public s_2 a(SerialDescriptor descriptor) {
        return new s_2(null, encoder.beginStructure(descriptor));
    }

    public void s(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void l(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void n(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public boolean u(SerialDescriptor descriptor) {
        // Always asks about element 0, whereas kotlinx.serialization's shouldEncodeElementDefault
        // is asked about the index of the element being encoded.
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void t(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
