// Stand-in: androidx.transition.Slide (views slide in from / out to an edge, a Gravity value).
package androidx.transition;

public class Slide extends Transition {
    private final int slideEdge;

    public Slide() {
        this(android.view.Gravity.BOTTOM);
    }

    public Slide(int slideEdge) {
        this.slideEdge = slideEdge;
    }

    @Override
    android.transition.Transition toPlatform() {
        return new android.transition.Slide(slideEdge);
    }
}
