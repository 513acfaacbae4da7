/*
 * Acts as a one-argument function reference whose target sits in the inherited field i and whose
 * action is picked by mode. b casts value to the type each mode expects and calls into the target:
 * login tokens, query, collection and filter changes on MainViewModel, seekTo on
 * PlaybackController, a key event applied to an editing state, a position or callback passed to a
 * node, an error passed to Z_2.l, and a Boolean that either calls X0 on a q.g_2 node or clears its
 * interactions and calls Y0. Most modes return z_2.a; mode 1 returns a Boolean telling whether the
 * key event was handled.
 */
package app.main;

import app.music.MediaType;
import app.music.MusicCollection;
import app.music.SharedLambda;

import app.music.ui.MainViewModel;

import app.playback.PlaybackController;

import E.I0_2;
import E.O_2;
import E.W_2;
import E.r0_2;

import N3.z_2;

import P.a0_2;

import X0.t_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import c4.q_2;

import l.x_2;

import l4.Z_2;
import l4.w_2;

import o4.N_2;

public final class PlayerFunctionRef extends c4.h_2 implements b4.c_2 {
    public final int mode;

    public PlayerFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int mode) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.mode = mode;
    }

    @Override
    public final Object b(Object value) {
        switch (mode) {
            case 0:
                {
                    String p0 = (String) value;
                    c4.j_2.e(p0, "p0");
                    // The token goes to youTubeAuth.e first, then the login flag is set to FALSE
                    // and a fixed message is offered to messageChannel.
                    MainViewModel viewModel = (MainViewModel) i;
                    viewModel.getClass();
                    viewModel.youTubeAuth.e(p0);
                    N_2 showLogin = viewModel.mutableShowLogin;
                    Boolean hidden = Boolean.FALSE;
                    showLogin.getClass();
                    showLogin.i(null, hidden);
                    viewModel.messageChannel.tryEmit("已登录 YouTube");
                    return z_2.a;
                }
            case 1:
                {
                    // Handles one key event in two stages: a printable key-down becomes a
                    // one-character insert command; otherwise a key for which z0.c_2.W returns 2
                    // is looked up in state.j and run against a prepared selection.
                    KeyEvent event = ((z0.b_2) value).a;
                    r0_2 state = (r0_2) i;
                    a0_2 undo = state.f;
                    boolean editable = state.d;
                    int action = event.getAction();
                    boolean handled = true;
                    X0.a_2 command;
                    // Action 0 is KeyEvent.ACTION_DOWN, so key-up events never produce text; ISO
                    // control characters also fall through to the second stage.
                    if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        O_2 deadKeys = state.i;
                        deadKeys.getClass();
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // A set high bit marks a dead key; it is combined with the next typed character.
                        if ((0x80000000 & unicodeChar) != 0) {
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A pending dead key is cleared on the next key either way; if
                            // KeyCharacterMap.getDeadChar returns 0 the pair has no combined form
                            // and the typed character is inserted alone.
                            Integer pending = deadKeys.a;
                            if (pending != null) {
                                deadKeys.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint turns a supplementary code point into a two-char
                            // string, so text can be longer than one char.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            command = new X0.a_2(text, 1);
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    if (command != null) {
                        // An insert on a non-editable state is refused and false returned; on an
                        // editable one it is applied and undo.a is reset to null.
                        if (editable) {
                            state.a(L1.c_2.M(command));
                            undo.a = null;
                        } else {
                            handled = false;
                        }
                    } else if (z0.c_2.W(event) == 2) {
                        W_2 keyCommand = state.j.a(event);
                        // Commands with h set run only when editable; those without it also run on
                        // read-only text.
                        if (keyCommand != null && (!keyCommand.h || editable)) {
                            q_2 consumed = new q_2();
                            // The SharedLambda receives consumed, and whatever consumed.h holds
                            // after it runs is what this mode returns.
                            consumed.h = true;
                            SharedLambda apply = new SharedLambda(4, keyCommand, state, consumed);
                            t_2 current;
                            P.M_2 preparedSelection = new P.M_2(current = state.c, state.g, state.a.d(), undo);
                            apply.b(preparedSelection);
                            // onValueChange is called only when the prepared range f or text g
                            // differs from the current value, so a command that changes nothing
                            // sends no update.
                            if (!S0.M_2.b(preparedSelection.f, current.b) || !c4.j_2.a(preparedSelection.g, current.a)) {
                                b4.c_2 onValueChange = state.k;
                                long selection = preparedSelection.f;
                                onValueChange.b(t_2.a(current, preparedSelection.g, selection, 4));
                            }
                            I0_2 layout = state.h;
                            if (layout != null) {
                                // layout.e is set whenever a command ran, even when nothing
                                // changed.
                                layout.e = true;
                            }
                            handled = consumed.h;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 2:
                {
                    String p02 = (String) value;
                    c4.j_2.e(p02, "p0");
                    MainViewModel viewModel = (MainViewModel) i;
                    viewModel.getClass();
                    viewModel.neteaseAuth.e(p02);
                    N_2 showLogin = viewModel.mutableShowLogin;
                    Boolean hidden = Boolean.FALSE;
                    showLogin.getClass();
                    showLogin.i(null, hidden);
                    viewModel.messageChannel.tryEmit("已登录网易云音乐");
                    return z_2.a;
                }
            case 3:
                {
                    String p03 = (String) value;
                    c4.j_2.e(p03, "p0");
                    ((MainViewModel) i).onQueryChange(p03);
                    return z_2.a;
                }
            case 4:
                {
                    // Modes 4, 5 and 13 all call openCollection, and modes 3 and 14 both call
                    // onQueryChange; they differ only in mode and constructor arguments.
                    MusicCollection p04 = (MusicCollection) value;
                    c4.j_2.e(p04, "p0");
                    ((MainViewModel) i).openCollection(p04);
                    return z_2.a;
                }
            case 5:
                {
                    MusicCollection p05 = (MusicCollection) value;
                    c4.j_2.e(p05, "p0");
                    ((MainViewModel) i).openCollection(p05);
                    return z_2.a;
                }
            case 6:
                {
                    MediaType p06 = (MediaType) value;
                    c4.j_2.e(p06, "p0");
                    ((MainViewModel) i).setFilter(p06);
                    return z_2.a;
                }
            case 7:
                {
                    // Modes 7, 8, 9 and 12 are identical: value is read as a Number and its long
                    // value is passed to seekTo.
                    long longValue = ((Number) value).longValue();
                    ((PlaybackController) i).seekTo(longValue);
                    return z_2.a;
                }
            case 8:
                {
                    long longValue = ((Number) value).longValue();
                    ((PlaybackController) i).seekTo(longValue);
                    return z_2.a;
                }
            case 9:
                {
                    long longValue = ((Number) value).longValue();
                    ((PlaybackController) i).seekTo(longValue);
                    return z_2.a;
                }
            case 10:
                {
                    // Nothing happens when no responder is found for node; otherwise the position
                    // is wrapped in K.d_2 and B.e_2 is started on node.D0() through w_2.s.
                    long position = ((o0.b_2) value).a;
                    K.e_2 node = (K.e_2) i;
                    node.getClass();
                    L.f_2 responder = (L.f_2) H0.f_2.i(node, L.g_2.a);
                    if (responder != null) {
                        K.d_2 bounds = new K.d_2(node, position);
                        w_2.s(node.D0(), null, new B.e_2(node, responder, bounds, null, 7), 3);
                    }
                    return z_2.a;
                }
            case 11:
                {
                    // The callback itself, not a result of calling it, is handed to the target's b
                    // field.
                    b4.c_2 callback = (b4.c_2) value;
                    ((G.a_2) i).b.a(callback);
                    return z_2.a;
                }
            case 12:
                {
                    long longValue = ((Number) value).longValue();
                    ((PlaybackController) i).seekTo(longValue);
                    return z_2.a;
                }
            case 13:
                {
                    MusicCollection p07 = (MusicCollection) value;
                    c4.j_2.e(p07, "p0");
                    ((MainViewModel) i).openCollection(p07);
                    return z_2.a;
                }
            case 14:
                {
                    String p08 = (String) value;
                    c4.j_2.e(p08, "p0");
                    ((MainViewModel) i).onQueryChange(p08);
                    return z_2.a;
                }
            case 15:
                {
                    Throwable error = (Throwable) value;
                    ((Z_2) i).l(error);
                    return z_2.a;
                }
            default:
                {
                    // True calls node.X0 only; false first starts q.e_2 for each stored
                    // interaction when node.x is set, then clears interactions and calls Y0 even
                    // when node.x is null.
                    boolean booleanValue = (Boolean) value;
                    q.g_2 node = (q.g_2) i;
                    x_2 interactions = node.K;
                    if (booleanValue) {
                        node.X0();
                    } else {
                        if (node.x != null) {
                            // Walk the occupied slots of the scatter map and launch a job for each stored interaction.
                            Object[] values = interactions.c;
                            long[] metadata = interactions.a;
                            // With metadata of length 4, lastGroup is 2, so groups 0 and 1 scan 8
                            // slots and group 2 scans 8 - (~0 >>> 31) = 7, after which the loop
                            // stops because count is not 8.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Groups that fail this test are passed over without reading
                                    // any of their slots.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A metadata byte below 128 has its high bit clear and
                                            // marks an occupied slot, whose value sits at
                                            // values[group * 8 + slot].
                                            if ((0xffL & slots) < 128L) {
                                                u.m_2 interaction = (u.m_2) values[(group << 3) + slot];
                                                w_2.s(node.D0(), null, new q.e_2(node, interaction, null, 0), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // interactions.a() runs only after every stored interaction was handed to
                        // q.e_2, so the loop reads the values before they are cleared.
                        interactions.a();
                        node.Y0();
                    }
                    return z_2.a;
                }
        }
    }

    /**
     * Builds the mode 7 reference to PlaybackController.seekTo with arity 1, the same action modes
     * 8, 9 and 12 perform.
     */
    public PlayerFunctionRef(PlaybackController controller) {
        super(1, controller, PlaybackController.class, "seekTo", "seekTo(J)V", 0, 0);
        this.mode = 7;
    }
}
