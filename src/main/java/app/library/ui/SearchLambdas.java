package app.library.ui;

/** Item keys of the search results (kind 6): the kind, the position and the song id. */
public final class SearchLambdas implements b4.e_2 {
    private final int kind;

    public SearchLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object index, Object song) {
        return "s" + kind + "-" + index + "-" + ((app.music.Song) song).id;
    }
}
