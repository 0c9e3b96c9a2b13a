// Stand-in: DataStore's queued update message under the short name L2.Q_2: b = the CompletableDeferred its caller awaits.
package L2;

public class Q_2 {
    public final Ack b = new Ack();

    /** CompletableDeferred: e0(cause) = completeExceptionally. */
    public static final class Ack {
        public Throwable cause;

        public boolean e0(Throwable cause) {
            if (this.cause != null) {
                return false;
            }
            this.cause = cause;
            return true;
        }
    }
}
