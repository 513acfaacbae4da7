package app.model;

import app.music.PlaybackMode;

/** The music source under the name the cover screen's login button reads it by. */
public interface MusicSource {
    PlaybackMode NETEASE = PlaybackMode.NETEASE;
}
