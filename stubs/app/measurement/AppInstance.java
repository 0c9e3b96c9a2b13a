// Stand-in: Play services measurement's app-instance record under the name app.measurement.AppInstance: the app id and
// its app instance id (a random UUID made once per app).
package app.measurement;

public final class AppInstance {
    public final String appId;
    private final String id;

    public AppInstance(String appId, String id) {
        this.appId = appId;
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
