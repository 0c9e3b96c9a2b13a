// The connectivity check under the name app/contract/screen/ScreenComposables.contentMediaPlayer calls
// (network.Connectivity.isOnline): whether the device has a connected network, as network.isNetworkConnected answers.
package network;

public final class Connectivity {
    private Connectivity() {
    }

    public static boolean isOnline(android.content.Context context) {
        return connectivity.ConnectivityChecker.isConnected(context);
    }
}
