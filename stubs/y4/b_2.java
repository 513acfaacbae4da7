// Stand-in for kotlinx.serialization.encoding.Decoder under its short name (e = beginStructure).
package y4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 e(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
