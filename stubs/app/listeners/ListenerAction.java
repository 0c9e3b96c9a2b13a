// Stand-in: an R8-merged listener lambda (kind + captured target) under the made-up name app.listeners.ListenerAction.
package app.listeners;

public final class ListenerAction {
    public final int kind;
    public final Object target;

    public ListenerAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
