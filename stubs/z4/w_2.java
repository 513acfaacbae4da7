// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its short name (a = deserialize,
// b = childSerializers, c = serialize, d = getDescriptor): a real serializer, the coders wrapped in y4.b_2 / B4.s_2.
package z4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object a(y4.b_2 decoder);

    KSerializer[] b();

    void c(B4.s_2 encoder, Object value);

    SerialDescriptor d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new y4.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new B4.s_2(encoder, null), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
