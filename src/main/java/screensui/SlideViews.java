// The exam correction question pager item that app.ui.cards.ComposableLambda (kind 18) draws, written from that caller: the
// current question's position among the questions (the question itself is drawn above it), and previous / next / close buttons.
package screensui;

import android.widget.Button;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import java.util.List;

public final class SlideViews {
    private SlideViews() {
    }

    public static void content(List slides, Object slide, Object onPrevious, Object onNext, Object onClose, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            int index = slides == null ? -1 : slides.indexOf(slide);
            if (index >= 0) PlainViews.text((index + 1) + "/" + slides.size(), composer);
            PlainViews.container(composer, null, true, () -> {
                button(composer, "previous", onPrevious);
                button(composer, "next", onNext);
                button(composer, "close", onClose);
            });
        });
    }

    private static void button(Object composer, String label, Object onClick) {
        Button b = PlainViews.emit(composer, null, Button.class, Button::new);
        if (!label.contentEquals(b.getText())) b.setText(label);
        b.setOnClickListener(v -> {
            if (onClick != null) ModifierViews.invoke0(onClick);
        });
    }
}
