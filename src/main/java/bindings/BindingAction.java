// App value written from its caller app/caltero/ActionLambda (kind 16 returns new BindingAction(2, source)): a kind and
// the source it is bound to. No caller reads it back, so it only holds the two.
package bindings;

public final class BindingAction {
    public final int kind;
    public final BindingSource source;

    public BindingAction(int kind, BindingSource source) {
        this.kind = kind;
        this.source = source;
    }
}
