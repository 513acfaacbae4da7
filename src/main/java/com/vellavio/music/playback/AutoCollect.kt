package com.vellavio.music.playback

import app.music.MusicRepo
import app.music.LibraryStore
import app.music.Song
import app.music.SuspendAction

/** Collects a played song: it goes first in the library's played list (SuspendAction 0: deduped, at most 300). */
suspend fun MusicRepo.autoCollect(song: Song) {
    val store = LibraryStore.shared ?: return
    store.edit(SuspendAction(song, store, null, 0))
}
