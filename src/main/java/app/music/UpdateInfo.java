/*
 * Immutable value of the update manifest, built through the kotlinx serializer's constructor,
 * which receives a seen0 bitmask of the fields the JSON held. The three leading fields are
 * required, and each optional one falls back to its default when its bit is clear. SuspendTask
 * decodes it through Companion.serializer() and compares versionCode with the installed version.
 */
package app.music;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * 版本检查响应, 即服务器 JSON 文件的结构.
 *
 * notes、size、sha256 可选, 缺省分别为 ""、0、"".
 */
public final class UpdateInfo {
    public final long versionCode;
    public final String versionName;
    public final String url;
    public final String notes;
    public final long size;
    public final String sha256;

    public UpdateInfo(int seen0, long versionCode, String versionName,
                      String url, String notes, long size,
                      String sha256) {
        // the low three bits of seen0 mark the required fields
        if ((seen0 & 7) != 7) {
            // For example, a seen0 of 5 lacks bit 2, so the missing-field exception is raised with
            // the expected mask 7 and the descriptor that names the fields.
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, UpdateInfoSerializer.INSTANCE.getDescriptor());
            // Not reached when the call above throws; it stops the branch from falling through to
            // the final field assignments.
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        // Bits 8, 16 and 32 mark notes, size and sha256; a seen0 of 15 keeps the given notes but
        // sets size to 0 and sha256 to empty.
        if ((seen0 & 8) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen0 & 16) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen0 & 32) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo other = (UpdateInfo) o;
        if (versionCode != other.versionCode) {
            return false;
        }
        if (!Objects.equals(versionName, other.versionName)) {
            return false;
        }
        if (!Objects.equals(url, other.url)) {
            return false;
        }
        if (!Objects.equals(notes, other.notes)) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        return Objects.equals(sha256, other.sha256);
    }

    @Override
    public final int hashCode() {
        // Mixes all six fields in declaration order with factor 31, covering the same fields that
        // equals compares.
        int result = Long.hashCode(versionCode);
        result = result * 31 + versionName.hashCode();
        result = result * 31 + url.hashCode();
        result = result * 31 + notes.hashCode();
        result = result * 31 + Long.hashCode(size);
        result = result * 31 + sha256.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "UpdateInfo(versionCode=" + versionCode + ", versionName=" + versionName + ", url=" + url
                + ", notes=" + notes + ", size=" + size + ", sha256=" + sha256 + ")";
    }

    public static final UpdateInfoCompanion Companion = new UpdateInfoCompanion();
}
