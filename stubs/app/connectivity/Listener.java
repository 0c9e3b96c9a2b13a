// Stand-in: a connectivity monitor's listener (told when the network comes or goes), under a made-up name.
package app.connectivity;

public interface Listener {
    void onConnectivityChanged(boolean isConnected);
}
