// Stand-in: CardView's CardViewDelegate under the made-up name cards.EventQueueRegistry: the card's background drawable
// (a shapes.RoundRectDrawable), the card view, and setShadowPadding (the padding the shadow needs, applied to the card).
package cards;

import android.view.View;

public class EventQueueRegistry {
    public Object drawable;
    public Object cardView;
    public final android.graphics.Rect shadowBounds = new android.graphics.Rect();

    public EventQueueRegistry(Object cardView, Object drawable) {
        this.cardView = cardView;
        this.drawable = drawable;
    }

    public void setShadowPadding(int left, int top, int right, int bottom) {
        shadowBounds.set(left, top, right, bottom);
        if (cardView instanceof View) {
            ((View) cardView).setPadding(left, top, right, bottom);
        }
    }
}
