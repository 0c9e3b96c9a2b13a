// App callback written from its caller app/pix/ui/ScreenContent, a one-argument lambda over two captured values: kind 9
// the internship form's select (view model, dialog flag), kind 7 the accreditation box's event (state, view model).
// No caller or sibling shows what they do, so they do nothing.
package bindings;

public final class BoundAction implements functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
