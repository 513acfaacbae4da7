/*
 * Holds a query, a filter, suggestions and a result as an immutable value with copy, equals,
 * hashCode and toString over all four fields. A second constructor builds the starting state: an
 * empty query, O3.t_2.h as suggestions and Idle.INSTANCE as the result.
 */
package app.music.ui;

import java.util.List;

import app.music.MediaType;

// Presentation state for the search screen.
public final class SearchUiState {
    public final String query;
    public final MediaType filter;
    public final List<String> suggestions;
    public final ContentEvent result;

    public SearchUiState(String query, MediaType filter, List<String> suggestions, ContentEvent result) {
        c4.j_2.e(filter, "filter");
        this.query = query;
        this.filter = filter;
        this.suggestions = suggestions;
        this.result = result;
    }

    /**
     * Each set bit in i keeps the original's field instead of the argument: 1 query, 2 filter, 4
     * suggestions, 8 result. For example mask 5 keeps query and suggestions and takes filter and
     * result from the arguments.
     */
    public static SearchUiState copy$default(SearchUiState copy, String str, MediaType mediaType, List list, ContentEvent searchResult, int i) {
        if ((i & 1) != 0) {
            str = copy.query;
        }
        if ((i & 2) != 0) {
            mediaType = copy.filter;
        }
        if ((i & 4) != 0) {
            list = copy.suggestions;
        }
        if ((i & 8) != 0) {
            searchResult = copy.result;
        }
        // With mask 0 the original is not read above, so this is where a null copy throws
        // NullPointerException.
        copy.getClass();
        c4.j_2.e(str, "query");
        c4.j_2.e(mediaType, "filter");
        c4.j_2.e(list, "suggestions");
        c4.j_2.e(searchResult, "result");
        return new SearchUiState(str, mediaType, list, searchResult);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState state = (SearchUiState) obj;
        if (!c4.j_2.a(this.query, state.query)) {
            return false;
        }
        // Reference comparison is used for filter, while the other three fields go through
        // c4.j_2.a.
        if (this.filter != state.filter) {
            return false;
        }
        if (!c4.j_2.a(this.suggestions, state.suggestions)) {
            return false;
        }
        if (!c4.j_2.a(this.result, state.result)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every field's hashCode is called directly, so a null query, suggestions or result throws
        // NullPointerException here. The result is ((query * 31 + filter) * 31 + suggestions) * 31
        // + result.
        int result = this.query.hashCode();
        int hash = ((result * 31) + this.filter.hashCode()) * 31;
        int filterHash = hash + this.suggestions.hashCode();
        int suggestionsHash = filterHash * 31;
        int finalHash = suggestionsHash + this.result.hashCode();
        return finalHash;
    }

    @Override
    public String toString() {
        return "SearchUiState(query=" + this.query + ", filter=" + this.filter + ", suggestions=" + this.suggestions + ", result=" + this.result + ")";
    }

    /**
     * Bit 2 of mask replaces the given mediaType with MediaType.SONGS; mask 0 keeps the given
     * value.
     */
    public SearchUiState(MediaType mediaType, int mask) {
        this("", (mask & 2) != 0 ? MediaType.SONGS : mediaType, O3.t_2.h, Idle.INSTANCE);
    }
}
