// App display status of a live class under app.coursehome.UpcomingStatus: upcoming (before its start), written from its caller (app.ui.mapper.LiveClassUIMapper).
package app.coursehome;

public final class UpcomingStatus implements DisplayStatus {
    public static final UpcomingStatus INSTANCE = new UpcomingStatus();

    private UpcomingStatus() {
    }

    @Override
    public String toString() {
        return "UpcomingStatus";
    }
}
