package app.music

/** Applies one change (SettingsSaveContinuation 0-3, SuspendAction 2-4) to the stored settings. */
@Suppress("UNCHECKED_CAST")
suspend fun SettingsStore.edit(change: Any) {
    (StoreProvider.settingsStore(context).i as y1.f_2).edit(change as suspend (prefs.CacheEditor) -> Unit)
}
