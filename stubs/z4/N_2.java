// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its short name (d = throwMissingFieldException).
package z4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class N_2 {
    private N_2() {
    }

    /**
     * Derives required mask; library function takes it as argument.
     */
    public static void d(int seen, SerialDescriptor descriptor) {
        int required = 0;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (!descriptor.isElementOptional(i)) {
                required |= 1 << i;
            }
        }
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
