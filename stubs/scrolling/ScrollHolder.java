// Stand-in: the holder of a scrollable's state (the lazy list state a scroll modifier drives) under the made-up name
// scrolling.ScrollHolder (caller app/screens/ScreenContentLambda, which reads its controller).
package scrolling;

public class ScrollHolder {
    public final ScrollController controller;

    public ScrollHolder(ScrollController controller) {
        this.controller = controller;
    }
}
