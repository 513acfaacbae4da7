// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name serialdesc.Descriptor.
package serialdesc;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
