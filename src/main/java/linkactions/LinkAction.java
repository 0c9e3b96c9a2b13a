// App click callback written from its caller app/ui/screens/ScreenContentLambda (kind 11: a clickable text's onClick,
// which gets the clicked character offset; remembered on the link's click callback): calls that callback.
package linkactions;

public final class LinkAction implements b60.k_2 {
    public final int kind;
    public final b60.a_2 onClick;

    public LinkAction(int kind, b60.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object offset) {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
