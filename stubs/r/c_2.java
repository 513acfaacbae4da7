// Stand-in for a library data type cast in SongListContent (type).
package r;

public class c_2 {
}
