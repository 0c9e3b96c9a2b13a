// App class written from its caller app/compose3/SofiaSwitchLambda (the event carousel's items; nothing constructs SofiaSwitchLambda
// with any kind but 24): one carousel item -- its card content and its colour.
package chips;

public final class CarouselItem {
    public final Object content;
    public final long color;

    public CarouselItem(Object content, long color) {
        this.content = content;
        this.color = color;
    }
}
