/*
 * Adapts a ListState and its interval content to the z.D_2 item provider. a counts the items from
 * the content intervals. b looks up a key in the cached key array, or asks the content when none
 * is cached. d maps a key back to an index. e composes one item through ContentLambda kind 0 and
 * stores a ListenerLambda in the restart group. Equality and hashing depend only on content.
 */
package app.ui;

import W.q0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SlotContent implements z.D_2 {
    public final ListState state;
    public final z.z_2 content;
    public final B3.f_2 keyIndexMap;

    public SlotContent(final ListState state, final ListIntervalContent content, final B3.f_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int a() {
        return this.content.i().i;
    }

    @Override
    public final Object b(final int index) {
        B3.f_2 keyIndexMap = this.keyIndexMap;
        Object[] keys = (Object[]) keyIndexMap.k;
        // keys starts at index keyIndexMap.i, so with i equal to 10, index 12 reads keys[2], and
        // index 9 gives a negative slot and falls back to the content.
        int keyIndex = index - keyIndexMap.i;
        Object key;
        if (keyIndex >= 0 && keyIndex < keys.length) {
            key = keys[keyIndex];
        } else {
            key = null;
        }
        // Fall back to the interval content when the key is not cached
        if (key == null) {
            return this.content.j(index);
        }
        return key;
    }

    @Override
    public final int d(final Object key) {
        // Delegates the key-to-index lookup to keyIndexMap.j.
        return this.keyIndexMap.j(key);
    }

    @Override
    public final void e(final int index, final Object key, final W.s_2 composer, final int changed) {
        composer.b0(-1201380429);
        // Each argument contributes one of two bit values, so index gives 4 or 2, key 32 or 16,
        // and this 256 or 128, all ORed with changed.
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // dirty & 0x93 equals 146 only when bit 0 is clear and the 2, 16 and 128 bits are set.
        // From these checks alone, that happens when d, h and f each return false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The shifts move the key flags (16/32 to 2/4) and the index flags (2/4 to 16/32) into
            // the callee's first two parameter slots, and 0xc00 sets bits for later parameters.
            z.z_2.b(key, index, this.state.pinnedItems, e0.i_2.d(1142237095, new ContentLambda(this, index, 0), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.U();
        }
        final q0_2 endRestartGroup = composer.t();
        // When composer.t() returns a non-null group, a ListenerLambda with the same index, key
        // and changed is stored in its field d.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListenerLambda(this, index, key, changed, 0);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // state and keyIndexMap are ignored, so two SlotContents with equal content are equal,
        // which matches hashCode using content alone.
        if (!(o instanceof SlotContent)) {
            return false;
        }
        z.z_2 otherContent = ((SlotContent) o).content;
        return Intrinsics.areEqual(this.content, otherContent);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
