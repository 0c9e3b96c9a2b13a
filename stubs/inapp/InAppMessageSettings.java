// Stand-in: the Adobe Messaging SDK's in-app message settings, under the name inapp.InAppMessageSettings: the values
// that app.ui.components5's in-app message composables read (the SDK builds them from a message's payload).
package inapp;

import java.util.Map;

public class InAppMessageSettings {
    /** Where an inset is measured from; callers tell them apart by ordinal (1 and 3 keep an inset, 2 and 4 negate it). */
    public enum MessageAlignment { CENTER, LEFT, RIGHT, TOP, BOTTOM }

    public final String backgroundColor;
    public final float backdropAlpha;
    public final float cornerRadius;
    public final int widthPercent;
    public final int heightPercent;
    public final MessageAlignment horizontalAlignment;
    public final MessageAlignment verticalAlignment;
    public final int horizontalInset;
    public final int verticalInset;
    public final Object displayAnimation;
    public final Placement placement;
    public final boolean showInPopup;
    public final Map<Object, Object> gestures;
    public final Map<Object, Object> gestureActions;

    public InAppMessageSettings(String backgroundColor, float backdropAlpha, float cornerRadius, int widthPercent,
            int heightPercent, MessageAlignment horizontalAlignment, MessageAlignment verticalAlignment,
            int horizontalInset, int verticalInset, Object displayAnimation, Placement placement, boolean showInPopup,
            Map<Object, Object> gestures, Map<Object, Object> gestureActions) {
        this.backgroundColor = backgroundColor;
        this.backdropAlpha = backdropAlpha;
        this.cornerRadius = cornerRadius;
        this.widthPercent = widthPercent;
        this.heightPercent = heightPercent;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.horizontalInset = horizontalInset;
        this.verticalInset = verticalInset;
        this.displayAnimation = displayAnimation;
        this.placement = placement;
        this.showInPopup = showInPopup;
        this.gestures = gestures;
        this.gestureActions = gestureActions;
    }
}
