/*
 * Reads and writes Song through kotlinx.serialization as a six-element structure. Decoding takes
 * fields in whatever order the composite decoder reports them and records each in a bit mask that
 * Song's mask constructor then checks. Encoding writes the first three fields every time and the
 * rest only when they differ from the defaults Song would restore, so a decoded copy of an encoded
 * Song equals the original.
 */
package app.music;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SongSerializer implements z4.w_2 {
    public static final SongSerializer INSTANCE = new SongSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here must match the indices used in a, b and c; the true flags mark the
        // three fields Song's mask constructor defaults.
        z4.P_2 p_2 = new z4.P_2("com.vellavio.music.data.Song", INSTANCE, 6);
        p_2.l("id", false);
        p_2.l("title", false);
        p_2.l("artist", false);
        p_2.l("durationSec", true);
        p_2.l("thumbnail", true);
        p_2.l("album", true);
        descriptor = p_2;
    }

    @Override
    public final Object a(y4.b_2 decoder) {
        c4.j_2.e(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        y4.a_2 composite = decoder.e(desc);
        int seenMask = 0;
        String id = null;
        String title = null;
        String artist = null;
        String thumbnail = null;
        String album = null;
        long durationSec = 0L;
        boolean reading = true;
        // The loop ends only when r returns -1; any index outside -1 to 5 throws
        // UnknownFieldException.
        while (reading) {
            int index = composite.r(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.g(0, desc);
                    // Bit values 1, 2, 4, 8, 16, 32 follow index order; an element read twice
                    // keeps the later value and sets the same bit.
                    seenMask |= 1;
                    continue;
                case 1:
                    title = composite.g(1, desc);
                    seenMask |= 2;
                    continue;
                case 2:
                    artist = composite.g(2, desc);
                    seenMask |= 4;
                    continue;
                case 3:
                    durationSec = composite.l(3, desc);
                    seenMask |= 8;
                    continue;
                case 4:
                    // Thumbnail and album are read through p with the string serializer and the
                    // value read so far, unlike the plain reads of the other fields.
                    thumbnail = (String) composite.p(desc, 4, z4.a0_2.a, thumbnail);
                    seenMask |= 16;
                    continue;
                case 5:
                    album = (String) composite.p(desc, 5, z4.a0_2.a, album);
                    seenMask |= 32;
                    continue;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // composite.b runs before Song checks the mask, so a missing required field is only
        // reported after the structure is ended.
        composite.b(desc);
        // Example: id, title, artist and thumbnail present give mask 23, so Song gets durationSec
        // 0 and album null.
        return new Song(seenMask, id, title, artist, durationSec, thumbnail, album);
    }

    @Override
    public final KSerializer[] b() {
        z4.a0_2 stringSerializer = z4.a0_2.a;
        // Only the two fields read with p are wrapped through T4.g_2.q; array positions follow
        // element indices 0 to 5.
        KSerializer nullableThumbnail = T4.g_2.q(stringSerializer);
        KSerializer nullableAlbum = T4.g_2.q(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, z4.I_2.a, nullableThumbnail, nullableAlbum};
    }

    @Override
    public final void c(B4.s_2 encoder, Object obj) {
        Song song = (Song) obj;
        c4.j_2.e(song, "value");
        SerialDescriptor desc = descriptor;
        B4.s_2 output = encoder.a(desc);
        String id = song.id;
        String album = song.album;
        String thumbnail = song.thumbnail;
        long durationSec = song.durationSec;
        output.s(desc, 0, id);
        output.s(desc, 1, song.title);
        output.s(desc, 2, song.artist);
        // An optional field is skipped only when output.u(desc) is false and it holds its default:
        // durationSec 0, thumbnail or album null. A Song with just id, title and artist set writes
        // three elements.
        if (output.u(desc) || durationSec != 0L) {
            output.l(desc, 3, durationSec);
        }
        if (output.u(desc) || thumbnail != null) {
            output.n(desc, 4, z4.a0_2.a, thumbnail);
        }
        if (output.u(desc) || album != null) {
            output.n(desc, 5, z4.a0_2.a, album);
        }
        // Ends the structure opened by encoder.a.
        output.t(desc);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
