// Stand-in: Glide's ConnectivityMonitor.ConnectivityListener (not served here), the listener its connectivity monitor
// (app.roster.UserRosterStore kind 14) tells when the device goes on or off line.
package connectivity;

public interface ConnectivityListener {
    void onConnectivityChanged(boolean isConnected);
}
