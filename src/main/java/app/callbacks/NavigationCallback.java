// A bound reference to a screen's no-argument callback (new NavigationCallback(0, receiver, Owner.class, "name", "name()V", 0, kind)),
// written from where it is made; it works like academic.calendar.screen.ClickActionLambda, which it extends.
package app.callbacks;

public final class NavigationCallback extends academic.calendar.screen.ClickActionLambda {
    public NavigationCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
