package app.ui;

/** onValueChangeFinished of the seek slider: TaskDispatcher kind 4 (seek to the dragged fraction). */
public final class StateActionLambda implements b4.a_2 {
    public final TaskDispatcher task;

    public StateActionLambda(int kind, Object first, Object second, Object third) {
        this.task = new TaskDispatcher(kind, first, second, third);
    }

    @Override
    public final Object a() {
        return task.call();
    }
}
