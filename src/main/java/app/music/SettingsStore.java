/*
 * Builds one key and one flow per user preference over the settings DataStore, and exposes the
 * flows as typed Flow getters. Every flow wraps its own getData() result from
 * StoreProvider.settingsStore(context) and receives this store. Mapper and filter cases alternate
 * so their collectors get cases 0 to 6 in the order music source, theme, camera strip, autoplay,
 * high quality, keep screen on, marquee. The last two getters are not backed by any key and always
 * emit true.
 */
package app.music;

import android.content.Context;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * 应用级用户偏好 DataStore 包装：音源、主题、相机条纹、自动电台、高音质、封面常亮、
 * 封面跑马灯等配置项的键与对应偏好流。
 */
public final class SettingsStore {
    public final Context context;
    public final B1.d_2 musicSourceSetting;
    public final B1.d_2 themeModeSetting;
    public final PrefFlowMapper musicSourceFlow;
    public final B1.d_2 cameraStripSetting;
    public final PrefFlowFilter themeModeFlow;
    public final B1.d_2 autoplayRadioSetting;
    public final B1.d_2 highQualitySetting;
    public final B1.d_2 coverKeepScreenOnSetting;
    public final B1.d_2 coverMarqueeSetting;
    public final PrefFlowMapper cameraStripFlow;
    public final PrefFlowFilter autoplayRadioFlow;
    public final PrefFlowMapper highQualityFlow;
    public final PrefFlowFilter coverKeepScreenOnFlow;
    public final PrefFlowMapper coverMarqueeFlow;

    /**
     * Each key field is assigned before the flow built alongside it, so no flow is handed this
     * store while its own key is still null.
     */
    public SettingsStore(Context context) {
        this.context = context;
        this.musicSourceSetting = new B1.d_2("music_source");
        this.themeModeSetting = new B1.d_2("theme_mode");
        // StoreProvider.settingsStore(context) is called once per flow, all here in the
        // constructor, not on each collection.
        this.musicSourceFlow = new PrefFlowMapper(((y1.f_2) StoreProvider.settingsStore(context).i).getData(), this, 0);
        this.cameraStripSetting = new B1.d_2("camera_strip");
        this.themeModeFlow = new PrefFlowFilter(((y1.f_2) StoreProvider.settingsStore(context).i).getData(), this, 0);
        this.autoplayRadioSetting = new B1.d_2("autoplay_radio");
        this.highQualitySetting = new B1.d_2("high_quality");
        this.coverKeepScreenOnSetting = new B1.d_2("cover_keep_screen_on");
        this.coverMarqueeSetting = new B1.d_2("cover_marquee");
        this.cameraStripFlow = new PrefFlowMapper(((y1.f_2) StoreProvider.settingsStore(context).i).getData(), this, 1);
        this.autoplayRadioFlow = new PrefFlowFilter(((y1.f_2) StoreProvider.settingsStore(context).i).getData(), this, 1);
        this.highQualityFlow = new PrefFlowMapper(((y1.f_2) StoreProvider.settingsStore(context).i).getData(), this, 2);
        this.coverKeepScreenOnFlow = new PrefFlowFilter(((y1.f_2) StoreProvider.settingsStore(context).i).getData(), this, 2);
        this.coverMarqueeFlow = new PrefFlowMapper(((y1.f_2) StoreProvider.settingsStore(context).i).getData(), this, 3);
    }

    // The settings flows under the names the Kotlin readers use.
    public final Flow<MusicSource> getSource() {
        // Each getter returns the instance built in the constructor; no new flow is made per call.
        return (Flow) musicSourceFlow;
    }

    public final Flow<ThemeMode> getThemeMode() {
        return (Flow) themeModeFlow;
    }

    public final Flow<CameraRegionStyle> getCoverCameraRegion() {
        return (Flow) cameraStripFlow;
    }

    public final Flow<Boolean> getAutoplay() {
        return (Flow) autoplayRadioFlow;
    }

    public final Flow<Boolean> getHighQuality() {
        return (Flow) highQualityFlow;
    }

    public final Flow<Boolean> getCoverKeepScreenOn() {
        return (Flow) coverKeepScreenOnFlow;
    }

    public final Flow<Boolean> getCoverMarquee() {
        return (Flow) coverMarqueeFlow;
    }

    // No setting holds these two; both stay on.
    public final Flow<Boolean> getFallbackEnabled() {
        // flowOf emits true once and completes; each call builds a new flow.
        return FlowKt.flowOf(true);
    }

    public final Flow<Boolean> getAutoCollect() {
        return FlowKt.flowOf(true);
    }
}
