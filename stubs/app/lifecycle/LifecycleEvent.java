// Stand-in: a Datadog log message under a made-up name (INSTANCE: no SDK instance to stop the view with).
package app.lifecycle;

public final class LifecycleEvent implements kotlin.jvm.functions.Function0<String> {
    public static final LifecycleEvent INSTANCE = new LifecycleEvent();

    @Override
    public String invoke() {
        return "No SDK instance is available, the RUM view is not stopped.";
    }
}
