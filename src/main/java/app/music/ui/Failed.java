/*
 * Carries a failure message as a content event; two instances are equal exactly when their
 * messages are equal, and the hash is the message hash.
 */
package app.music.ui;

public final class Failed implements ContentEvent {
    public final String message;

    public Failed(String str) {
        c4.j_2.e(str, "message");
        this.message = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        return c4.j_2.a(this.message, ((Failed) obj).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return E1.a_2.l("Failed(message=", this.message, ")");
    }
}
