// App in-app message state (short-named package lX), written from its callers in app.ui.components5 (ComponentsKt,
// MessageBackdropContent, MessageFrameContent): the message settings under another name, whose horizontal and vertical
// positions are the settings' alignments.
package lX;

import inapp.InAppMessageSettings;
import java.util.Map;

public class MessageState extends InAppMessageSettings {
    public final MessageAlignment horizontalPosition;
    public final MessageAlignment verticalPosition;

    public MessageState(String backgroundColor, float backdropAlpha, float cornerRadius, int widthPercent,
            int heightPercent, MessageAlignment horizontalAlignment, MessageAlignment verticalAlignment,
            int horizontalInset, int verticalInset, Object displayAnimation, inapp.Placement placement,
            boolean showInPopup, Map<Object, Object> gestures, Map<Object, Object> gestureActions) {
        super(backgroundColor, backdropAlpha, cornerRadius, widthPercent, heightPercent, horizontalAlignment,
                verticalAlignment, horizontalInset, verticalInset, displayAnimation, placement, showInPopup, gestures,
                gestureActions);
        this.horizontalPosition = horizontalAlignment;
        this.verticalPosition = verticalAlignment;
    }
}
