package app.main;

/** The current value of a text input, handed to its keyboard action (ActionLambda kind 3). */
public final class InputValue {
    public Object value;
}
