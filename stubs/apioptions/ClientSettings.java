// Stand-in: Play services' GoogleApi.Settings under the made-up name apioptions.ClientSettings; DEFAULT is
// GoogleApi.Settings.DEFAULT_SETTINGS.
package apioptions;

public final class ClientSettings {
    public static final ClientSettings DEFAULT = new ClientSettings();

    private ClientSettings() {
    }
}
