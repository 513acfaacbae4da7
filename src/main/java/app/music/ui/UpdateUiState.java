/*
 * Immutable update state made of optional update info, optional progress and a show flag, with
 * value equality and a bitmask-driven copy.
 */
package app.music.ui;

import app.music.UpdateInfo;

public final class UpdateUiState {
    public final UpdateInfo info;
    public final Float progress;
    public final boolean show;

    public UpdateUiState(UpdateInfo updateInfo, Float f, boolean z) {
        this.info = updateInfo;
        this.progress = f;
        this.show = z;
    }

    /**
     * Each set bit in i keeps the old field instead of the passed one: 1 for info, 2 for progress,
     * 4 for show. For example, copy(s, null, 0.5f, false, 5) keeps info and show and changes only
     * progress to 0.5.
     */
    public static UpdateUiState copy(UpdateUiState updateUiState, UpdateInfo updateInfo, Float f, boolean z, int i) {
        if ((i & 1) != 0) {
            updateInfo = updateUiState.info;
        }
        if ((i & 2) != 0) {
            f = updateUiState.progress;
        }
        if ((i & 4) != 0) {
            z = updateUiState.show;
        }
        updateUiState.getClass();
        return new UpdateUiState(updateInfo, f, z);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUiState)) {
            return false;
        }
        UpdateUiState updateUiState = (UpdateUiState) obj;
        if (!c4.j_2.a(this.info, updateUiState.info)) {
            return false;
        }
        if (!c4.j_2.a(this.progress, updateUiState.progress)) {
            return false;
        }
        return this.show == updateUiState.show;
    }

    public int hashCode() {
        UpdateInfo updateInfo = this.info;
        int hashCode = (updateInfo == null ? 0 : updateInfo.hashCode()) * 31;
        Float f = this.progress;
        // The hash combines as ((info hash times 31) plus progress hash) times 31 plus show hash,
        // with 0 for each null field.
        return Boolean.hashCode(this.show) + ((hashCode + (f != null ? f.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "UpdateUi(info=" + this.info + ", progress=" + this.progress + ", show=" + this.show + ")";
    }
}
