// Stand-in: datatransport TransportRuntime under a made-up name (its scheduler; nothing is uploaded here).
package app.address;

public final class WelbeTraType {
    public interface Scheduler {
        void schedule(Object transportContext, int attempt);
    }

    /** datatransport Priority. */
    public enum Priority { DEFAULT, VERY_LOW, HIGHEST }

    private static final WelbeTraType INSTANCE = new WelbeTraType();

    public final Scheduler scheduler = (context, attempt) -> { };

    public static WelbeTraType getInstance() {
        return INSTANCE;
    }
}
