// Stand-in for androidx.media3.common.Player under an invented name (type of onEvents' player).
package media;

public interface PlayerApi {
}
