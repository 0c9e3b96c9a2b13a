// Stand-in: Crashlytics' start-up holder under a made-up name (the controller its settings continuation acts on).
package startup;

public class ControllerHolder {
    public final Object controller;

    public ControllerHolder(Object controller) {
        this.controller = controller;
    }
}
