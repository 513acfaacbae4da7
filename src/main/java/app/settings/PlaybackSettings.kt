package app.settings

import kotlinx.coroutines.flow.StateFlow

/** The settings the playback service reads while it runs: [autoQueue] = autoplay radio (related songs join the queue). */
class PlaybackSettings(@JvmField val autoQueue: StateFlow<Boolean>)
