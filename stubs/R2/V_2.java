// Stand-in for Media3's MediaSessionManager.RemoteUserInfo under a shrunk name (package, pid, uid).
package R2;

public final class V_2 {
    public V_2(String packageName, int pid, int uid) {
    }
}
