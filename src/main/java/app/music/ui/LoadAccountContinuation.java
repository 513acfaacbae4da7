/*
 * Resumption frame for MainViewModel.runCatchingSuspend, re-entering it with itself once a result
 * arrives.
 */
package app.music.ui;

public final class LoadAccountContinuation extends T3.c_2 {
    public Object result;
    public int stateBits;
    public final MainViewModel viewModel;

    public LoadAccountContinuation(MainViewModel musicViewModel, T3.c_2 $completion) {
        super($completion);
        this.viewModel = musicViewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets only the sign bit; the lower 31 bits of stateBits stay as they were.
        this.stateBits |= Integer.MIN_VALUE;
        return MainViewModel.runCatchingSuspend(this.viewModel, null, this);
    }
}
