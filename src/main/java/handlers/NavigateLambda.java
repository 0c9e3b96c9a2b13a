// App code written from its caller app/screens/ScreenContentLambda (variant 3): the form content's navigate action;
// remembered per navigator, it clears the screen's three flags (the navigator itself offers no call, see
// navigation.Navigator).
package handlers;

public final class NavigateLambda implements functions.Function0<Object> {
    public final navigation.Navigator navigator;
    public final runtime.MutableState first;
    public final runtime.MutableState second;
    public final runtime.MutableState third;
    public final int kind;

    public NavigateLambda(navigation.Navigator navigator, runtime.MutableState first, runtime.MutableState second,
            runtime.MutableState third, int kind) {
        this.navigator = navigator;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.FALSE);
        third.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
