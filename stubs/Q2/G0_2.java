// Stand-in for androidx.media3.session.MediaSession.ControllerInfo as built with all its parts (remote user, versions, trust, callback, hints).
package Q2;

import android.os.Bundle;
import androidx.media3.session.MediaSession;

public final class G0_2 extends MediaSession.ControllerInfo {
    public G0_2(R2.V_2 remoteUserInfo, int libraryVersion, int interfaceVersion, boolean trusted, Object callback,
            Bundle connectionHints) {
    }
}
