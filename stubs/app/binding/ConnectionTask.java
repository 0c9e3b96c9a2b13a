// Stand-in: the MessengerIpcClient task that sends queued requests once connected, under a made-up name (plain).
package app.binding;

public class ConnectionTask implements Runnable {
    public final ServiceConnectionState connection;
    public final int kind;

    public ConnectionTask(ServiceConnectionState connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
