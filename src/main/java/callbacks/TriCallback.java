// App callback written from its caller app/ui/screens/ScreenContentLambda, a one-argument lambda over three captured
// values: kind 17 the options screen's lazy list content (view model, group, selection), kind 4 the home screen's item
// click (items, router, step controller). No caller or sibling shows what they do (which items, which route), so they
// do nothing.
package callbacks;

public final class TriCallback implements b60.k_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public final Object third;

    public TriCallback(Object first, Object second, int kind, Object third) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public Object invoke(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
