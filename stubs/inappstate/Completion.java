// Stand-in: kotlin.Unit as the Adobe Messaging in-app composables reach it under the made-up name inappstate.Completion
// (instance.marker is Unit.INSTANCE, read for nothing after onDisposed).
package inappstate;

public final class Completion {
    public static final Completion instance = new Completion();

    public final kotlin.Unit marker = kotlin.Unit.INSTANCE;

    private Completion() {
    }
}
