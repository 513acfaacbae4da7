// Stand-in for a Media3 internal flag holder under an invented name (type only).
package media;

public interface Flag {
}
