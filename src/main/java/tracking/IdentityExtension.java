// The analytics identity that identity.IdentityResetHandler clears first when the user signs out (Koin hands it in, as
// app.di38.KoinDefinitionRouter builds that handler), written from that caller; nothing registers or constructs it yet,
// so it is plain: as tracking.Tracker, with no analytics server here it logs the sign-out with its reason and data.
package tracking;

import android.os.Bundle;
import android.util.Log;

public final class IdentityExtension {
    private static final String TAG = "IdentityExtension";

    /** Clears the signed-out user's identity; reason says where the sign-out came from (e.g. "menu_sair"). */
    public void clear(String reason, Bundle data) {
        Log.i(TAG, "identity cleared: " + reason + (data == null ? "" : " " + data.keySet()));
    }
}
