/*
 * Reads and writes UpdateInfo through kotlinx.serialization as six elements. versionCode,
 * versionName and url are written every time; notes, size and sha256 only when they differ from a
 * default or output.u(desc) asks for all. Decoding records each seen element in a bit mask and
 * passes it with the values to UpdateInfo's mask constructor.
 */
package app.music;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UpdateInfoSerializer implements z4.w_2 {
    public static final UpdateInfoSerializer INSTANCE = new UpdateInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order must match the case labels in a and the write calls in c; the true flags
        // mark notes, size and sha256.
        z4.P_2 p_2 = new z4.P_2("com.vellavio.music.data.UpdateInfo", INSTANCE, 6);
        p_2.l("versionCode", false);
        p_2.l("versionName", false);
        p_2.l("url", false);
        p_2.l("notes", true);
        p_2.l("size", true);
        p_2.l("sha256", true);
        descriptor = p_2;
    }

    @Override
    public final Object a(y4.b_2 decoder) {
        c4.j_2.e(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        y4.a_2 composite = decoder.e(desc);
        int seenMask = 0;
        // Unread longs stay 0 and unread strings null; the mask tells UpdateInfo's constructor
        // which values were really read.
        long versionCode = 0L;
        long size = 0L;
        String versionName = null;
        String url = null;
        String notes = null;
        String sha256 = null;
        boolean reading = true;
        while (reading) {
            // Elements can arrive in any order; reading stops at -1 and any index outside -1 to 5
            // throws UnknownFieldException.
            int index = composite.r(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    versionCode = composite.l(0, desc);
                    seenMask |= 1;
                    continue;
                case 1:
                    versionName = composite.g(1, desc);
                    seenMask |= 2;
                    continue;
                case 2:
                    url = composite.g(2, desc);
                    seenMask |= 4;
                    continue;
                case 3:
                    notes = composite.g(3, desc);
                    seenMask |= 8;
                    continue;
                case 4:
                    size = composite.l(4, desc);
                    seenMask |= 16;
                    continue;
                case 5:
                    sha256 = composite.g(5, desc);
                    seenMask |= 32;
                    continue;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.b(desc);
        // Example: only versionCode, versionName and url present give mask 7.
        return new UpdateInfo(seenMask, versionCode, versionName, url, notes, size, sha256);
    }

    @Override
    public final KSerializer[] b() {
        z4.I_2 longSerializer = z4.I_2.a;
        z4.a0_2 stringSerializer = z4.a0_2.a;
        // Unlike SongSerializer, no element is wrapped, so the array lists long and string
        // serializers in index order.
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer};
    }

    @Override
    public final void c(B4.s_2 encoder, Object obj) {
        UpdateInfo updateInfo = (UpdateInfo) obj;
        c4.j_2.e(updateInfo, "value");
        SerialDescriptor desc = descriptor;
        B4.s_2 output = encoder.a(desc);
        long versionCode = updateInfo.versionCode;
        String sha256 = updateInfo.sha256;
        long size = updateInfo.size;
        String notes = updateInfo.notes;
        output.l(desc, 0, versionCode);
        output.s(desc, 1, updateInfo.versionName);
        output.s(desc, 2, updateInfo.url);
        // notes and sha256 are checked against the literal through c4.j_2.a, size against 0; when
        // output.u(desc) is true all three are written regardless.
        if (output.u(desc) || !c4.j_2.a(notes, "")) {
            output.s(desc, 3, notes);
        }
        if (output.u(desc) || size != 0L) {
            output.l(desc, 4, size);
        }
        if (output.u(desc) || !c4.j_2.a(sha256, "")) {
            output.s(desc, 5, sha256);
        }
        // Closes the structure opened by encoder.a.
        output.t(desc);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
