// Stand-in for kotlinx.serialization.internal.LongSerializer under its short name (a = INSTANCE): hands on to it.
package z4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class I_2 implements KSerializer<Long> {
    /**
     * A separate wrapper rather than the library's own serializer object, so identity comparisons
     * with it differ.
     */
    public static final I_2 a = new I_2();
    private final KSerializer<Long> real = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(
            kotlin.jvm.internal.LongCompanionObject.INSTANCE);

    private I_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        real.serialize(encoder, value);
    }
}
