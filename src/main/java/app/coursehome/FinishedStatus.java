// App display status of a live class under app.coursehome.FinishedStatus: finished (at or after its end), written from its caller (app.ui.mapper.LiveClassUIMapper).
package app.coursehome;

public final class FinishedStatus implements DisplayStatus {
    public static final FinishedStatus INSTANCE = new FinishedStatus();

    private FinishedStatus() {
    }

    @Override
    public String toString() {
        return "FinishedStatus";
    }
}
