package app.music

typealias MusicSource = PlaybackMode
