/*
 * Immutable value of a name, handle and avatar string, compared field by field. equals accepts
 * null in any of the three fields. hashCode combines the fields as name times 961 plus handle
 * times 31 plus avatar, where a null handle or avatar counts as 0, and toString lists all three.
 */
package app.music;

import java.util.Objects;

public final class Account {
    public final String name;
    public final String handle;
    public final String avatar;

    public Account(String name, String handle, String avatar) {
        this.name = name;
        this.handle = handle;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Account)) {
            return false;
        }
        Account other = (Account) o;
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(handle, other.handle)) {
            return false;
        }
        return Objects.equals(avatar, other.avatar);
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        result = result * 31 + (handle == null ? 0 : handle.hashCode());
        result = result * 31 + (avatar == null ? 0 : avatar.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Account(name=" + name + ", handle=" + handle + ", avatar=" + avatar + ")";
    }
}
