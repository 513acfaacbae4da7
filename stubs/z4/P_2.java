// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its short name (l = addElement).
package z4;

public final class P_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public P_2(String serialName, w_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
