// App composables and the analytics helper that the code calls under app.schema.ScreenComposables, written from their callers.
package app.schema;

import android.os.Bundle;
import android.view.View;
import androidx.compose.ui.platform.PlainViews;
import analytics.AnalyticsTracker;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Sends a screen event without extra parameters or user id. */
    public static void logEvent(AnalyticsTracker tracker, String eventName) {
        tracker.trackEvent(eventName, null, new Bundle());
    }

    /** The same event sent through a screen's view model (the financial screens pass their AnalyticsListener view model). */
    public static void logEvent(events.AnalyticsListener listener, String eventName) {
        listener.onEvent(eventName, new Bundle());
    }

    /** The scholarship request's two actions: the primary one and the secondary one. */
    public static void ScholarshipActionButtons(Object request, boolean enabled, Object onPrimary, Object onSecondary, Object composer,
            int changed) {
        SchemaViews.row(composer, null, () -> {
            SchemaViews.button(composer, null, SchemaViews.context(composer).getString(android.R.string.ok), onPrimary, enabled);
            SchemaViews.button(composer, null, SchemaViews.context(composer).getString(android.R.string.cancel), onSecondary, enabled);
        });
    }

    /**
     * A text field with a mask such as "##:##": only digits are kept (at most maxDigits) and reported to onValueChange;
     * the mask only formats what is shown (its caller, ComposeHelpers.TimeRangePicker, hands the digits to the weekly
     * schedule, whose check reads four of them: app.lambdas.SwitchLambda2 18); the placeholder shows while it is empty.
     */
    public static void MaskedInput(Object modifier, String value, boolean isError, Object label, String mask, Object leading,
            String placeholder, int maxDigits, boolean readOnly, Object onValueChange, int keyboardType, Object imeActions, Object composer,
            int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onTyped = typed -> SchemaViews.call(onValueChange, digits(typed, maxDigits));
        String digits = digits(value, maxDigits);
        StringBuilder shown = new StringBuilder();
        for (int i = 0, d = 0; i < mask.length() && d < digits.length(); i++) {
            shown.append(mask.charAt(i) == '#' ? digits.charAt(d++) : mask.charAt(i));
        }
        android.widget.TextView field = (android.widget.TextView) PlainViews.group("TextField", shown.toString(), onTyped, modifier, composer);
        field.setHint(placeholder);
        field.setEnabled(!readOnly);
    }

    private static String digits(Object text, int maxDigits) {
        String digits = String.valueOf(text == null ? "" : text).replaceAll("[^0-9]", "");
        return digits.length() > maxDigits ? digits.substring(0, maxDigits) : digits;
    }

    /**
     * A field of the credit card form (app.compose10.DimensionSpec.NewCreditCardForm: the card's number, due date and the
     * holder's document; app.ui8.ComposeHelpers.creditCardAddressContent: the postal code): its label and placeholder; typing keeps the digits, at most maxLength (the mask only formats what
     * is shown: the form's check reads the digits, a 16-digit number and an MMYY due date), and reports them with the
     * field's property to onValueChange, the form's onChangeCreditCardNewInfo (value, property).
     */
    public static void CreditCardForm(Object property, String value, int labelRes, String placeholder, String mask, int maxLength,
            Object scope, Object focusManager, Object focusRequester, Object nextFocus, int imeAction, boolean isError, Object onValueChange,
            Object composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onTyped = typed -> {
            String digits = String.valueOf(typed).replaceAll("[^0-9]", "");
            if (digits.length() > maxLength) digits = digits.substring(0, maxLength);
            return ((kotlin.jvm.functions.Function2) onValueChange).invoke(digits, property);
        };
        String valueDigits = String.valueOf(value == null ? "" : value).replaceAll("[^0-9]", "");
        StringBuilder masked = new StringBuilder();
        for (int i = 0, d = 0; mask != null && i < mask.length() && d < valueDigits.length(); i++) {
            masked.append(mask.charAt(i) == '#' ? valueDigits.charAt(d++) : mask.charAt(i));
        }
        String shown = mask == null || mask.isEmpty() ? (value == null ? "" : value) : masked.toString();
        SchemaViews.column(composer, null, () -> {
            SchemaViews.text(composer, SchemaViews.string(composer, labelRes));
            android.widget.TextView field = (android.widget.TextView) PlainViews.group("TextField", shown, onTyped, composer);
            field.setHint(placeholder);
        });
    }

    /** An image drawn from the painter. */
    public static void ImageContent(Object size, Object modifier, Object painter, Object composer, int changed) {
        PlainViews.icon(painter, modifier, composer);
    }

    /** The scholarship details screen: header then body. */
    public static void DetailsScreen(Object state, Object navigator, Object composer, int changed) {
        SchemaViews.column(composer, null, () -> {
            DetailsHeader(state, navigator, composer, 0);
            DetailsBody(state, navigator, composer, 0);
        });
    }

    public static void ScholarshipDetailsScreen(Object state, Object navigator, Object composer, int changed) {
        DetailsScreen(state, navigator, composer, changed);
    }

    /**
     * The scholarship details' header (app.ui.compose11.GatedContentLambda / StatefulContentLambda: the
     * ScholarshipDetailsUIState and the ScholarshipDetailsNavigator): back (the navigator's dismiss, as
     * app.ui.content.ScreenContentLambda's onNavigateBack reference), then the request's title, ticket, date and status.
     */
    public static void DetailsHeader(Object state, Object navigator, Object composer, int changed) {
        scholarship.ScholarshipDetailsUIState ui = (scholarship.ScholarshipDetailsUIState) state;
        app.scholarship.ui.ScholarshipDetailsNavigator actions = (app.scholarship.ui.ScholarshipDetailsNavigator) navigator;
        SchemaViews.column(composer, null, () -> {
            SchemaViews.button(composer, "Voltar", (kotlin.jvm.functions.Function0<Object>) () -> {
                actions.dismiss();
                return kotlin.Unit.INSTANCE;
            });
            app.scholarship.model.ScholarshipRequestDetailsUI request = ui.details;
            if (request == null) return;
            SchemaViews.text(composer, request.title);
            SchemaViews.text(composer, request.ticketNumber);
            SchemaViews.text(composer, request.requestDate + " " + request.requestTime);
            if (request.status != null) SchemaViews.text(composer, request.status.name());
        });
    }

    /**
     * The scholarship details' body (the same callers): the fetched details' description, service forecast, complementary
     * fields (title and value) and history (status, date and time).
     */
    public static void DetailsBody(Object state, Object navigator, Object composer, int changed) {
        scholarship.ScholarshipDetailsUIState ui = (scholarship.ScholarshipDetailsUIState) state;
        app.scholarship.model.ScholarshipDetailsUI details = ui.details != null ? ui.details.details : null;
        SchemaViews.column(composer, null, () -> {
            if (details == null) return;
            if (details.description != null) SchemaViews.text(composer, details.description);
            if (details.serviceForecastDate != null) {
                SchemaViews.text(composer, details.serviceForecastDate + " " + details.serviceForecastTime);
            }
            if (details.complementaryFields != null) {
                for (Object item : details.complementaryFields) {
                    app.scholarship.model.ScholarshipRequestComplementaryFieldUI field = (app.scholarship.model.ScholarshipRequestComplementaryFieldUI) item;
                    SchemaViews.text(composer, field.title);
                    SchemaViews.text(composer, field.value);
                }
            }
            if (details.history != null) {
                for (Object item : details.history) {
                    app.scholarship.model.ScholarshipRequestHistoryUI entry = (app.scholarship.model.ScholarshipRequestHistoryUI) item;
                    SchemaViews.text(composer, (entry.status != null ? entry.status.name() + " " : "") + entry.requestDate + " " + entry.requestTime);
                }
            }
        });
    }

    /** An empty box filling its modifier's room (the background behind the screen). */
    public static void BackgroundBox(int changed, int defaults, Object composer, Object modifier) {
        PlainViews.spacer(composer, modifier);
    }

    /** The screen's body with its two actions. */
    public static void screenContent(Object onPrimary, Object onSecondary, Object composer, int changed) {
        ScholarshipActionButtons(null, true, onPrimary, onSecondary, composer, changed);
    }

    /** A section header line. */
    public static void SectionHeader(Object composer, int changed) {
        PlainViews.spacer(composer, null);
    }

    /** An informational message: icon and label on a colored background. */
    public static void InfoMessage(Object modifier, Object colors, Object shape, String label, long backgroundColor, long contentColor,
            Object icon, Object composer, int changed) {
        SchemaViews.row(composer, modifier, () -> {
            PlainViews.icon(icon, composer);
            android.widget.TextView text = SchemaViews.text(composer, label);
            if (contentColor != 0L) text.setTextColor(SchemaViews.argb(contentColor));
            View parent = (View) text.getParent();
            if (parent != null && backgroundColor != 0L) parent.setBackgroundColor(SchemaViews.argb(backgroundColor));
        });
    }
}
