// Stand-in for kotlinx.serialization.descriptors.SerialKind under the name serialdesc.KindConstants (ENUM).
package serialdesc;

public final class KindConstants {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private KindConstants() {
    }
}
