package app.music

import kotlinx.coroutines.flow.FlowCollector

/**
 * mode selects the setting. Modes 0 to 2 parse a stored enum name, and a missing or unknown name
 * falls back to the default because runCatching catches valueOf's exception.
 */
internal class SettingsCollector(
    private val upstream: FlowCollector<Any?>,
    private val keys: SettingsStore,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> upstream.emit((value as B1.b_2).c(keys.themeModeSetting)?.let { runCatching { SourceType.valueOf(it) }.getOrDefault(SourceType.SYSTEM) } ?: SourceType.SYSTEM)
            1 -> upstream.emit((value as B1.b_2).c(keys.cameraStripSetting)?.let { runCatching { QualityLevel.valueOf(it) }.getOrDefault(QualityLevel.GLASS) } ?: QualityLevel.GLASS)
            2 -> upstream.emit((value as B1.b_2).c(keys.musicSourceSetting)?.let { runCatching { PlaybackMode.valueOf(it) }.getOrDefault(PlaybackMode.YTM) } ?: PlaybackMode.YTM)
            // A missing boolean defaults to true for modes 3 and 4 and to false otherwise.
            3 -> upstream.emit((value as B1.b_2).c(keys.autoplayRadioSetting) ?: true)
            4 -> upstream.emit((value as B1.b_2).c(keys.highQualitySetting) ?: true)
            5 -> upstream.emit((value as B1.b_2).c(keys.coverKeepScreenOnSetting) ?: false)
            else -> upstream.emit((value as B1.b_2).c(keys.coverMarqueeSetting) ?: false)
        }
    }
}
