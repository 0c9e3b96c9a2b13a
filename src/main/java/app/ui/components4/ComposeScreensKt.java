// App composables and the list mapper that the code calls under app.ui.components4.ComposeScreensKt, written from their callers.
package app.ui.components4;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import app.function.Converter;
import java.util.ArrayList;
import java.util.List;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /** Each domain object converted by the mapper. */
    public static ArrayList mapDomainObjects(Converter mapper, List items) {
        ArrayList out = new ArrayList(items.size());
        for (Object item : items) out.add(mapper.transform(item));
        return out;
    }

    // ---- composables ----

    private static String string(Object composer, int id) {
        try {
            android.content.res.Resources res = ((ComposerImpl) composer).getContext().getResources();
            return "string".equals(res.getResourceTypeName(id)) ? res.getString(id) : null;
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }

    private static TextView text(Object composer, Object text) {
        return PlainViews.text(text == null ? "" : text, composer);
    }

    private static Button button(Object composer, String label, Object onClick) {
        Button b = PlainViews.emit(composer, null, Button.class, Button::new);
        if (!String.valueOf(label).contentEquals(b.getText())) b.setText(label);
        b.setOnClickListener(onClick == null ? null : v -> ModifierViews.invoke0(onClick));
        return b;
    }

    private static String ok(Object composer) {
        return ((ComposerImpl) composer).getContext().getString(android.R.string.ok);
    }

    private static String cancel(Object composer) {
        return ((ComposerImpl) composer).getContext().getString(android.R.string.cancel);
    }

    /** A top bar: the back button and the title (a string resource). */
    private static void bar(int titleRes, Object onBack, Object composer) {
        PlainViews.container(composer, null, true, () -> {
            button(composer, "\u2190", onBack);
            String title = string(composer, titleRes);
            if (title != null) text(composer, title);
        });
    }

    public static void TopBarTitle(int titleRes, int changed, Object composer, Object onBack) {
        bar(titleRes, onBack, composer);
    }

    public static void NavigateUpBar(int titleRes, int changed, Object composer, Object onBack) {
        bar(titleRes, onBack, composer);
    }

    public static void CloseHeader(int titleRes, int changed, Object composer, Object onClose) {
        bar(titleRes, onClose, composer);
    }

    /** A confirmation sheet: confirm and dismiss. */
    public static void ConfirmBottomSheet(Object sheetState, Object onConfirm, Object onDismiss, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            button(composer, ok(composer), onConfirm);
            button(composer, cancel(composer), onDismiss);
        });
    }

    /** The filter sheet: one line per filter (tapping reports it to onToggle) and the apply button. */
    public static void FilterBottomSheet(Object sheetState, List filters, Object onApply, Object onToggle, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (filters != null) {
                for (Object filter : filters) {
                    text(composer, String.valueOf(filter)).setOnClickListener(v -> ModifierViews.invoke1(onToggle, filter));
                }
            }
            button(composer, ok(composer), onApply);
        });
    }

    /** A box taking its weight of the row; tapping runs onClick when enabled. */
    public static void Content(boolean enabled, float weight, Object onClick, Object composer, int changed) {
        PlainViews.group("Box", composer, enabled ? onClick : null).setEnabled(enabled);
    }

    /** A dial pad key: its content; tapping runs onClick. */
    public static void DialPadButton(Object modifier, Object content, long color, Object onClick, Object composer, int changed) {
        View box = PlainViews.group("Button", modifier, onClick, content, composer);
        if (color != 0L) box.setBackgroundColor((int) (color >>> 32));
    }

    /** The satisfaction survey card; tapping runs onClick. */
    public static void SatisfactionSurveyCard(Object onClick, Object composer, int changed) {
        PlainViews.group("Card", onClick, composer);
    }

    /** An action item: title and description; tapping runs onClick. */
    public static void actionItem(String title, String description, Object icon, Object onClick, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            text(composer, title).setOnClickListener(v -> ModifierViews.invoke0(onClick));
            text(composer, description);
        });
    }

    /** The screen's two actions. */
    public static void screenContent(Object onPrimary, Object onSecondary, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            button(composer, ok(composer), onPrimary);
            button(composer, cancel(composer), onSecondary);
        });
    }

    /** painterResource(id): the Compose painter of a drawable (hands on to androidx.compose.ui.res.PainterResources_androidKt; added by S8-H8 for feedback.ui.SofiaCardFeedbackContent). */
    public static androidx.compose.ui.graphics.UiValue painterResource(int id, Object composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
