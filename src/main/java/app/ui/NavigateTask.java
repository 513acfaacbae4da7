package app.ui;

import app.library.NavTarget;

/** Moves the cover screen's pager to a page (NOW, QUEUE, DISCOVER), launched from ActionLambda kind 4. */
public final class NavigateTask implements b4.e_2 {
    public final ListState pagerState;
    public final NavTarget target;

    public NavigateTask(ListState pagerState, NavTarget target, kotlin.coroutines.Continuation<?> completion) {
        this.pagerState = pagerState;
        this.target = target;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return BaseElement.wait((BaseElement) pagerState, target.ordinal(), (kotlin.coroutines.Continuation<?>) continuation);
    }
}
