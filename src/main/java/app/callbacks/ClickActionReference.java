// A bound reference to a screen's no-argument callback (new ClickActionReference(0, receiver, Owner.class, "name", "name()V", 0, kind)),
// written from where it is made; it works like academic.calendar.screen.ClickActionLambda, which it extends.
package app.callbacks;

public final class ClickActionReference extends academic.calendar.screen.ClickActionLambda {
    public ClickActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
