// App type written from its caller (app/documentformat/ActionDispatcher kind 1): the values an item action captured -- the view model (first),
// the context (second) and the navigator holder (third).
package app.captures;

public final class CapturedLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public CapturedLambda(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
