// Stand-in: kotlinx.coroutines.channels.ChannelResult (an inline class: the element itself, or a Failed/Closed marker),
// under the made-up name channels.ChannelResults; getOrNull gives the element, or null for a failed or closed result.
package channels;

public final class ChannelResults {
    private ChannelResults() {
    }

    /** ChannelResult.Failed; Closed (a failure with its close cause) extends it. */
    public static class Failed {
        @Override
        public String toString() {
            return "Failed";
        }
    }

    public static final class Closed extends Failed {
        public final Throwable cause;

        public Closed(Throwable cause) {
            this.cause = cause;
        }

        @Override
        public String toString() {
            return "Closed(" + cause + ")";
        }
    }

    public static Object getOrNull(Object result) {
        return result instanceof Failed ? null : result;
    }
}
