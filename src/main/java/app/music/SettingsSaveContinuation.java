/*
 * Suspend block that writes one boolean preference through the editor it receives. g makes a fresh
 * instance through o, which puts the editor in setting, then drives it straight to r with
 * N3.z_2.a. r picks the key from caseIndex and passes it with enabled to the editor's d method.
 * store and enabled are carried into every instance o builds, so one template serves many writes.
 */
package app.music;
import kotlin.coroutines.Continuation;

/**
 * 四个布尔开关共用的写入挂起块：把对应偏好键置为新值。
 * caseIndex 区分自动电台/封面常亮/封面跑马灯/高音质四路。
 */
public final class SettingsSaveContinuation extends T3.i_2 implements b4.e_2 {
    /**
     * Selects the key in r: 0 autoplayRadioSetting, 1 coverKeepScreenOnSetting, 2
     * coverMarqueeSetting, any other value highQualitySetting.
     */
    public final int caseIndex;
    public final SettingsStore store;
    /**
     * Value r writes; fixed at construction and copied into each instance o creates.
     */
    public final boolean enabled;
    /**
     * Null until o fills it; r casts it to B1.b_2 and calls d on it, so r must run on an instance
     * produced by o, not on the constructed template.
     */
    public Object setting;

    public SettingsSaveContinuation(SettingsStore store, boolean enabled, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.store = store;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object setting, Object completion) {
        int caseIndex = this.caseIndex;
        final B1.b_2 cacheEditor = (B1.b_2) setting;
        Continuation continuation = (Continuation) completion;
        switch (caseIndex) {
            case 0: {
                // Work happens on a new instance, so this template's setting is never written and
                // repeated writes keep separate editors.
                SettingsSaveContinuation continuation2 = (SettingsSaveContinuation) o(continuation, cacheEditor);
                N3.z_2 unit = N3.z_2.a;
                // r is called directly instead of through a resume, so the editor is updated
                // before g returns, and g returns N3.z_2.a in every branch.
                continuation2.r(unit);
                return unit;
            }
            case 1: {
                SettingsSaveContinuation continuation2 = (SettingsSaveContinuation) o(continuation, cacheEditor);
                N3.z_2 unit = N3.z_2.a;
                continuation2.r(unit);
                return unit;
            }
            case 2: {
                SettingsSaveContinuation continuation2 = (SettingsSaveContinuation) o(continuation, cacheEditor);
                N3.z_2 unit = N3.z_2.a;
                continuation2.r(unit);
                return unit;
            }
            default: {
                SettingsSaveContinuation continuation2 = (SettingsSaveContinuation) o(continuation, cacheEditor);
                N3.z_2 unit = N3.z_2.a;
                continuation2.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        switch (this.caseIndex) {
            case 0: {
                SettingsSaveContinuation continuation2 = new SettingsSaveContinuation(this.store, this.enabled, completion, 0);
                continuation2.setting = value;
                return continuation2;
            }
            case 1: {
                SettingsSaveContinuation continuation2 = new SettingsSaveContinuation(this.store, this.enabled, completion, 1);
                continuation2.setting = value;
                return continuation2;
            }
            case 2: {
                SettingsSaveContinuation continuation2 = new SettingsSaveContinuation(this.store, this.enabled, completion, 2);
                continuation2.setting = value;
                return continuation2;
            }
            default: {
                // The default branch rebuilds with 3, so a caseIndex above 3 becomes 3 in the
                // copy; r picks highQualitySetting for both, so the written key is the same.
                SettingsSaveContinuation continuation2 = new SettingsSaveContinuation(this.store, this.enabled, completion, 3);
                continuation2.setting = value;
                return continuation2;
            }
        }
    }

    @Override
    public final Object r(Object result) {
        int caseIndex = this.caseIndex;
        N3.z_2 unit = N3.z_2.a;
        boolean enabled = this.enabled;
        SettingsStore store = this.store;
        switch (caseIndex) {
            case 0: {
                B1.b_2 cacheEditor = (B1.b_2) this.setting;
                // result goes to N3.a_2.e before the editor is touched, so no key is written if
                // that call throws.
                N3.a_2.e(result);
                // Example: caseIndex 0 with enabled false passes autoplayRadioSetting and false to
                // the editor.
                cacheEditor.d(store.autoplayRadioSetting, enabled);
                return unit;
            }
            case 1: {
                B1.b_2 cacheEditor = (B1.b_2) this.setting;
                N3.a_2.e(result);
                cacheEditor.d(store.coverKeepScreenOnSetting, enabled);
                return unit;
            }
            case 2: {
                B1.b_2 cacheEditor = (B1.b_2) this.setting;
                N3.a_2.e(result);
                cacheEditor.d(store.coverMarqueeSetting, enabled);
                return unit;
            }
            default: {
                B1.b_2 cacheEditor = (B1.b_2) this.setting;
                N3.a_2.e(result);
                cacheEditor.d(store.highQualitySetting, enabled);
                return unit;
            }
        }
    }
}
