// Stand-in for kotlinx.serialization.internal.StringSerializer under its short name (a = INSTANCE): hands on to it.
package z4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class a0_2 implements KSerializer<String> {
    /**
     * A separate wrapper rather than the library's own serializer object, so identity comparisons
     * with it differ.
     */
    public static final a0_2 a = new a0_2();
    private final KSerializer<String> real = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(
            kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private a0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        real.serialize(encoder, value);
    }
}
