// Stand-in: GMS measurement's app id component (zzg) under the made-up name app.measurement.AppIdComponent: W1 = the app's
// measurement app id (gmp app id).
package app.measurement;

public class AppIdComponent {
    public String appId;

    public AppIdComponent(String appId) {
        this.appId = appId;
    }

    public String W1() {
        return appId;
    }
}
