// Stand-in for foundation's bring-into-view animation target holder (target).
package app.actions;

public class PlaybackAction {
    public Object target;
}
