/*
 * Three-argument suspend function object whose mode picks between gating a set on a flag and
 * filtering songs by source. Each call to f builds a fresh instance holding the first two
 * arguments in items and input, then runs r on it. The method o rebuilds an instance with a new
 * completion, and r does the work from the stored fields.
 */
package app.music.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * Three-argument suspend lambda. Mode 0 returns the set or an empty set depending on the pair; other
 * modes filter songs by source.
 */
public final class SuspendFilter extends T3.i_2 implements b4.f_2 {

    public Collection items;
    public Serializable input;
    public final int mode;

    public SuspendFilter(int arity, Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    public final Object f(Object obj, Object obj2, Object obj3) {

        switch (this.mode) {
            case 0: {
                Set session = (Set) obj;

                N3.i_2 pair = (N3.i_2) obj2;

                Continuation continuation = (Continuation) obj3;

                // Each call's arguments go onto their own instance, so this shared object's fields
                // are not overwritten.
                SuspendFilter filter = new SuspendFilter(3, continuation, 0);

                filter.items = session;

                filter.input = pair;

                return filter.r(N3.z_2.a);
            }

            default: {
                List list = (List) obj;
                app.music.MusicSource mode = (app.music.MusicSource) obj2;
                Continuation continuation = (Continuation) obj3;

                SuspendFilter filter = new SuspendFilter(3, continuation, 1);
                filter.items = list;
                filter.input = mode;

                return filter.r(N3.z_2.a);
            }
        }
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        // The copy carries mode, items and input over unchanged with the given completion; value
        // is ignored.
        SuspendFilter filter = new SuspendFilter(3, completion, this.mode);
        filter.items = this.items;
        filter.input = this.input;
        return filter;
    }

    public final Object r(Object actual) {
        Iterable items;

        switch (this.mode) {
            case 0:
                Set set = (Set) this.items;
                N3.i_2 pair = (N3.i_2) this.input;
                N3.a_2.e(actual);

                // The set is returned only when the pair's second element is true; otherwise
                // an empty set is returned.
                return ((Boolean) pair.i).booleanValue() ? set : kotlin.collections.SetsKt.emptySet();

            default:
                items = (List) this.items;
                app.music.MusicSource mode = (app.music.MusicSource) this.input;

                N3.a_2.e(actual);

                ArrayList out = new ArrayList();

                Iterator loader = items.iterator();

                // Keep only songs from the selected source
                while (loader.hasNext()) {

                    Object song = loader.next();

                    // A song is kept when its isNcm() equals whether the source is NETEASE. With
                    // NETEASE, songs A (isNcm true) and B (false) give [A]; with any other source
                    // they give [B]. An empty list gives an empty list.
                    if (((app.music.Song) song).isNcm() == (mode == app.music.MusicSource.NETEASE)) {

                        out.add(song);

                    }
                }

                return out;
        }
    }
}
