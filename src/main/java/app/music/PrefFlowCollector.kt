/*
 * Maps each B1.b_2 value to one typed setting chosen by mode and emits it upstream, using a
 * default when the key is absent; mode 6 and above, or negatives, read the marquee flag.
 */
package app.music

import kotlinx.coroutines.flow.FlowCollector

internal class PrefFlowCollector(
    private val upstream: FlowCollector<Any?>,
    private val keys: SettingsStore,
    private val mode: Int,
) : o4.e_2 {
    /**
     * n forwards to emit so both entry points behave alike.
     */
    override suspend fun n(value: Any?): Any? = emit(value)

    override suspend fun emit(value: Any?) {
        when (mode) {
            // An unknown stored name makes valueOf throw, so "XYZ" yields YTM just as a missing
            // key does.
            0 -> upstream.emit(((value as B1.b_2).c(keys.musicSourceSetting) as String?)?.let { runCatching { MusicSource.valueOf(it) }.getOrDefault(MusicSource.YTM) } ?: MusicSource.YTM)
            1 -> upstream.emit(((value as B1.b_2).c(keys.themeModeSetting) as String?)?.let { runCatching { ThemeMode.valueOf(it) }.getOrDefault(ThemeMode.SYSTEM) } ?: ThemeMode.SYSTEM)
            2 -> upstream.emit(((value as B1.b_2).c(keys.cameraStripSetting) as String?)?.let { runCatching { CameraRegionStyle.valueOf(it) }.getOrDefault(CameraRegionStyle.GLASS) } ?: CameraRegionStyle.GLASS)
            3 -> upstream.emit((value as B1.b_2).c(keys.autoplayRadioSetting) ?: true)
            4 -> upstream.emit((value as B1.b_2).c(keys.highQualitySetting) ?: true)
            5 -> upstream.emit((value as B1.b_2).c(keys.coverKeepScreenOnSetting) ?: false)
            else -> upstream.emit((value as B1.b_2).c(keys.coverMarqueeSetting) ?: false)
        }
    }
}
