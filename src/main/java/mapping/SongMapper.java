package mapping;

/** FlowUtils under the name the related-songs loader uses. */
public final class SongMapper extends FlowUtils {
    private SongMapper() {
    }
}
