// App composable of the tag of an academic-calendar event that academic.calendar.ui2.DalleRaItemContent calls under
// tags.EventTags, written from that caller: the event's tag title (a string resource), struck through when the event
// is cancelled.
package tags;

import android.graphics.Paint;
import android.widget.TextView;
import androidx.compose.ui.platform.PlainViews;

public final class EventTags {
    private EventTags() {
    }

    /** eventTag(title, canceled, composer, changed). */
    public static void eventTag(Object title, boolean canceled, Object composer, int changed) {
        String text = title == null ? "" : PlainViews.resourceString(title, composer);
        TextView tag = PlainViews.text(text, composer);
        int flags = tag.getPaintFlags();
        tag.setPaintFlags(canceled ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
