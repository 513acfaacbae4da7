// Stand-in for the kotlinx.serialization.json element-serializer lambdas under the name app.json.LambdaFactory:
// kind 0-4 gives the descriptor of JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class LambdaFactory implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    private final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 0:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 1:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            // Each call builds a new descriptor with the same name and kind as the library's
            // single JsonLiteral serializer descriptor.
            case 2:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 3:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
