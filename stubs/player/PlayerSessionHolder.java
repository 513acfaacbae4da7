// Stand-in for a library holder of a session under an invented name (context, config, the session made from them).
package player;

public class PlayerSessionHolder {
    public android.content.Context context;
    public Object config;
    public Object session;
}
