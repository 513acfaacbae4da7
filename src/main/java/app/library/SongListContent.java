/*
 * Dispatches g(composer, flags) on mode, reading five Object fields and an int key whose meaning
 * depends on the mode. Mode 0 compares a DefaultPagerState's currentIndex() with key to drive
 * ConditionalUi.ConditionEffect and PlayerScreens.AlbumCard, and gives the card two NavigateToTab
 * actions built around the b4.c_2 in third. Mode 1 forwards its fields to o.j0_2.a, and any other
 * mode forwards them to r.g_2.c, both with W.b_2.A(key | 1) as the last argument.
 */
package app.library;

import W.P0_2;

import app.layout.ConditionalUi;
import app.music.ui.Idle;
import app.music.ui.MainViewModel;
import app.ui.BaseElement;
import app.ui.DefaultPagerState;

public final class SongListContent implements b4.e_2 {
    public final int mode;
    public final Object first;
    /**
     * In mode 0, the index at which the content counts as current; in the other modes it only
     * feeds W.b_2.A(key | 1).
     */
    public final int key;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always sets mode 0, so third must be the b4.c_2 that NavigateToTab wraps, and fourth and
     * fifth must be the states read in that case.
     */
    public SongListContent(DefaultPagerState first, int key, MainViewModel second, b4.c_2 third, P0_2 fourth, W.Z_2 fifth) {
        this.mode = 0;
        this.first = first;
        this.key = key;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    BaseElement scaledElement = (DefaultPagerState) this.first;
                    MainViewModel viewModel = (MainViewModel) this.second;
                    b4.c_2 callbackHandler = (b4.c_2) this.third;
                    P0_2 contentState = (P0_2) this.fourth;
                    P0_2 hiddenState = (W.Z_2) this.fifth;
                    W.s_2 composer = (W.s_2) obj;
                    int intValue = (Integer) obj2;
                    // Bit 0 goes as the first argument. The second is false only when the low two
                    // bits equal 2, so flags 2 gives false while 0, 1 or 3 give true.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        int k = scaledElement.currentIndex();
                        int key = this.key;
                        // The effect gets true only while currentIndex() equals key, the content
                        // state is Idle and the hidden flag is false. A null hidden
                        // value throws on unboxing.
                        ConditionalUi.ConditionEffect(k == key && contentState.getValue() instanceof Idle
                                && !(Boolean) hiddenState.getValue(), composer, 0);
                        // Read again from currentIndex(); AlbumCard gets true only when that index
                        // equals key.
                        boolean z = scaledElement.currentIndex() == key;
                        boolean f = composer.f(callbackHandler);
                        Object O = composer.O();
                        W.U_2 empty = W.n_2.a;
                        // Both NavigateToTab objects are rebuilt whenever f(callbackHandler) is
                        // true. Kind 0 navigates to DISCOVER and kind 1 to QUEUE.
                        if (f || O == empty) {
                            O = new NavigateToTab(0, callbackHandler);
                            composer.k0(O);
                        }
                        b4.a_2 function0 = (b4.a_2) O;
                        boolean f2 = composer.f(callbackHandler);
                        Object O2 = composer.O();
                        if (f2 || O2 == empty) {
                            O2 = new NavigateToTab(1, callbackHandler);
                            composer.k0(O2);
                        }
                        PlayerScreens.AlbumCard(viewModel, z, function0, (b4.a_2) O2, composer, 8);
                    } else {
                        composer.U();
                    }
                    return N3.z_2.a;
                }
            case 1:
                {
                    o.g0_2 animationSpecA = (o.g0_2) this.first;
                    o.e0_2 animatableFloat = (o.e0_2) this.second;
                    o.w_2 animationSpecC = (o.w_2) this.fifth;
                    W.s_2 composer = (W.s_2) obj;
                    ((Integer) obj2).intValue();
                    // key | 1 sets the lowest bit first: key 6 becomes 7, and key 7 stays 7.
                    int B2 = W.b_2.A(this.key | 1);
                    o.j0_2.a(animationSpecA, animatableFloat, this.third, this.fourth, animationSpecC, composer, B2);
                    break;
                }
            default:
                {
                    String str = (String) this.first;
                    r.c_2 screenData = (r.c_2) this.second;
                    i0.r_2 modifier = (i0.r_2) this.third;
                    b4.f_2 callback3 = (b4.f_2) this.fourth;
                    b4.a_2 function0 = (b4.a_2) this.fifth;
                    W.s_2 composer = (W.s_2) obj;
                    ((Integer) obj2).getClass();
                    r.g_2.c(str, screenData, modifier, callback3, function0, composer, W.b_2.A(this.key | 1));
                    break;
                }
        }
        return N3.z_2.a;
    }

    /**
     * i becomes key and i2 becomes the mode, so key comes before mode here; swapping them changes
     * which branch g takes.
     */
    public SongListContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.mode = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.key = i;
    }
}
