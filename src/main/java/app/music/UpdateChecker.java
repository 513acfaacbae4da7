/*
 * Holds what the update job in SuspendTask needs: the OkHttp client that fetches the manifest, a
 * Json instance that tolerates unknown keys, and the installed version to compare against.
 * currentVersionCode reads this app's own package info.
 */
package app.music;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;
import okhttp3.OkHttpClient;

public final class UpdateChecker {
    public final Context context;
    public final OkHttpClient http;
    public final Json json;

    public UpdateChecker(Context context, OkHttpClient http) {
        this.context = context;
        this.http = http;
        // Unknown keys in the server JSON are skipped, so extra fields do not make decoding fail.
        this.json = JsonKt.Json(Json.Default, UpdateChecker::configureJson);
    }

    private static Unit configureJson(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }

    /** 当前安装版本号. */
    public final long currentVersionCode() {
        try {
            // From API 28 the long version code is read, which can carry a major part in its upper
            // 32 bits; older releases only have the int versionCode, which is widened here.
            if (Build.VERSION.SDK_INT >= 28) {
                PackageInfo info = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
                return info.getLongVersionCode();
            }
            PackageInfo info = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
            return (long) info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException is rethrown undeclared through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
