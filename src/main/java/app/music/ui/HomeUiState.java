/*
 * Immutable pair of the radio content event and the song the radio started from, with value
 * equality over both fields; a null seed equals only another null seed.
 */
package app.music.ui;

import app.music.Song;

public final class HomeUiState {
    public final ContentEvent radio;
    public final Song radioSeed;

    /**
     * Defaults to Idle with no seed.
     */
    public HomeUiState() {
        this(Idle.INSTANCE, null);
    }

    public HomeUiState(ContentEvent radio, Song radioSeed) {
        c4.j_2.e(radio, "radio");
        this.radio = radio;
        this.radioSeed = radioSeed;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (!c4.j_2.a(this.radio, homeUiState.radio)) {
            return false;
        }
        return c4.j_2.a(this.radioSeed, homeUiState.radioSeed);
    }

    public int hashCode() {
        // The hash is the radio hash times 31 plus the seed hash, with 0 for a missing seed; a
        // radio hash of 5 and no seed gives 155.
        int hashCode = this.radio.hashCode() * 31;
        Song song = this.radioSeed;
        return hashCode + (song == null ? 0 : song.hashCode());
    }

    public String toString() {
        return "HomeUiState(radio=" + this.radio + ", radioSeed=" + this.radioSeed + ")";
    }
}
