// Stand-in: Play services MessengerIpcClient connection under a made-up name (state 2 = connected; plain).
package app.binding;

public class ServiceConnectionState {
    public static final class Owner {
        public final Object executor;

        public Owner(Object executor) {
            this.executor = executor;
        }
    }

    public int state;
    public Object messenger;
    public final Owner owner;
    public String failure;

    public ServiceConnectionState(Owner owner) {
        this.owner = owner;
    }

    public synchronized void fail(String reason) {
        failure = reason;
        state = 4;
    }
}
