// Stand-in: com.google.firebase.FirebaseApp.getInstance() under the made-up name firebase.FirebaseApps.defaultApp().
package firebase;

import com.google.firebase.FirebaseApp;

public final class FirebaseApps {
    private FirebaseApps() {
    }

    public static FirebaseApp defaultApp() {
        return FirebaseApp.getInstance();
    }
}
