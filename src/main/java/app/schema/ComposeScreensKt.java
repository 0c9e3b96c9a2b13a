// App composables that the code calls under app.schema.ComposeScreensKt (buttons, rows, fields, sheets), written from their callers.
package app.schema;

import android.text.InputFilter;
import android.widget.TextView;
import androidx.compose.ui.platform.PlainViews;
import java.util.List;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /** A button's status argument (ButtonStatus.ENABLED / DISABLED / LOADING ...): only DISABLED turns it off. */
    static boolean enabled(Object status) {
        return status == null || !"DISABLED".equals(String.valueOf(status));
    }

    /** A button with a label and a status; LOADING shows a progress bar instead of the label. */
    public static void LoadingButton(String label, Object modifier, Object colors, float strokeWidth, Object textStyle, Object state,
            Object leading, Object trailing, Object status, int index, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        if ("LOADING".equals(String.valueOf(status))) {
            PlainViews.emit(composer, modifier, android.widget.ProgressBar.class, android.widget.ProgressBar::new);
            return;
        }
        SchemaViews.button(composer, modifier, label, onClick, enabled(status));
    }

    public static void textButton(String label, Object modifier, Object colors, float strokeWidth, Object textStyle, Object state,
            Object leading, Object trailing, Object status, int index, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        LoadingButton(label, modifier, colors, strokeWidth, textStyle, state, leading, trailing, status, index, onClick, composer, changed,
                changed1, defaults);
    }

    public static void primaryButton(String label, Object modifier, Object colors, float strokeWidth, Object textStyle, Object state,
            Object leading, Object trailing, Object status, int index, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        LoadingButton(label, modifier, colors, strokeWidth, textStyle, state, leading, trailing, status, index, onClick, composer, changed,
                changed1, defaults);
    }

    /** An icon followed by a text in a row; the row runs onClick when tapped. */
    public static void IconLabelRow(Object modifier, Object icon, long iconTint, String text, long textColor, Object textStyle,
            Object onClick, Object composer, int changed, int changed1) {
        SchemaViews.row(composer, modifier, () -> {
            PlainViews.icon(icon, composer);
            TextView view = SchemaViews.text(composer, text);
            if (textColor != 0L) view.setTextColor(SchemaViews.argb(textColor));
            if (onClick != null) view.setOnClickListener(v -> SchemaViews.call(onClick));
        });
    }

    /** The icon button at the start of a bar. */
    public static void IconButtonStart(Object modifier, Object painter, Object onClick, Object composer, int changed) {
        android.widget.ImageView icon = PlainViews.icon(painter, modifier, composer);
        icon.setOnClickListener(onClick == null ? null : v -> SchemaViews.call(onClick));
    }

    /**
     * The support center search's two buttons (app.sheet2.SheetContentLambda kind 1; app.ui2.ScreenDispatcher mode 8 is
     * its restart): the request and the user's institution.
     */
    public static void ChoiceButtons(Object onClickRequest, Object onClickMyInstitution, Object composer, int changed) {
        SchemaViews.row(composer, null, () -> {
            SchemaViews.button(composer, SchemaViews.context(composer).getString(app.R.string.support_center_search_request), onClickRequest);
            SchemaViews.button(composer, SchemaViews.context(composer).getString(app.R.string.support_center_search_my_institution),
                    onClickMyInstitution);
        });
    }

    /** A labelled multi-line field of a sheet with a character limit: typing reports the text to onValueChange. */
    public static void BottomSheetContent(Object labelModifier, Object fieldModifier, String value, Object onValueChange, int maxLength,
            int minLength, float height, String label, Object composer, int changed, int defaults) {
        limitedField(labelModifier, fieldModifier, value, onValueChange, maxLength, label, composer);
    }

    /** A labelled text field with a character limit. */
    public static void LimitedTextField(Object labelModifier, Object fieldModifier, String value, Object onValueChange, int maxLength,
            float width, float height, String label, Object composer, int changed, int defaults) {
        limitedField(labelModifier, fieldModifier, value, onValueChange, maxLength, label, composer);
    }

    private static void limitedField(Object labelModifier, Object fieldModifier, String value, Object onValueChange, int maxLength,
            String label, Object composer) {
        if (label != null) SchemaViews.text(composer, labelModifier, label);
        TextView field = (TextView) PlainViews.group("TextField", value == null ? "" : value, onValueChange, fieldModifier, composer);
        if (maxLength > 0) field.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
        int length = value == null ? 0 : value.length();
        SchemaViews.text(composer, maxLength > 0 ? length + "/" + maxLength : String.valueOf(length));
    }

    /** The download button; onClick starts the download. */
    public static void downloadButton(int changed, Object composer, Object onClick, boolean enabled) {
        SchemaViews.button(composer, null, SchemaViews.context(composer).getString(android.R.string.ok), onClick, enabled);
    }

    public static void DownloadOrderButton(int changed, Object composer, Object onClick, boolean enabled) {
        downloadButton(changed, composer, onClick, enabled);
    }

    /** A card with an icon and a title; tapped runs onClick. */
    public static void ActionCard(String title, int iconRes, long color, Object onClick, Object composer, int changed) {
        SchemaViews.row(composer, null, () -> {
            SchemaViews.icon(composer, null, color, iconRes);
            SchemaViews.text(composer, title).setOnClickListener(v -> SchemaViews.call(onClick));
        });
    }

    /** The header of the way back to the financial section: its title and the back action. */
    public static void BackToFinancialHeader(String title, boolean visible, Object onBack, Object onClose, Object composer, int changed) {
        if (!visible) return;
        SchemaViews.row(composer, null, () -> {
            SchemaViews.button(composer, SchemaViews.context(composer).getString(android.R.string.cancel), onBack);
            SchemaViews.text(composer, title);
        });
    }

    /** The course list layout: one line per item, tapped reports the item to onItemClick. */
    public static void ContentLayout(Object padding, boolean loading, List items, boolean refreshing, Object onItemClick, Object onRefresh,
            Object onBack, Object onRetry, Object composer, int changed) {
        SchemaViews.column(composer, null, () -> {
            if (loading) PlainViews.emit(composer, null, android.widget.ProgressBar.class, android.widget.ProgressBar::new);
            if (items != null) {
                for (Object item : items) {
                    SchemaViews.text(composer, String.valueOf(item)).setOnClickListener(v -> SchemaViews.call(onItemClick, item));
                }
            }
        });
    }

    /** A snackbar of the given type with its message; the action runs onAction. */
    public static void SnackbarWithType(Object data, Object type, Object modifier, Object onAction, Object composer, int changed,
            int defaults) {
        SchemaViews.text(composer, modifier, data).setOnClickListener(v -> SchemaViews.call(onAction));
    }

    /** The invoice list; tapping the box reports the invoice to onSelect. */
    public static void InvoiceList(Object invoice, Object onSelect, Object onDownload, Object composer, int changed) {
        SchemaViews.column(composer, null, () -> SchemaViews.text(composer, String.valueOf(invoice))
                .setOnClickListener(v -> SchemaViews.call(onSelect, invoice)));
    }

    /** The recorder screen driven by its view model; navigation goes through the holder. */
    public static void ViewModelScreen(Object viewModel, Object navigation, Object composer, int changed) {
        SchemaViews.column(composer, null, null);
    }

    /**
     * The Assurance connection error a socket close code stands for: none for a normal close (1000); 4400 a client
     * error, 4900 an organization mismatch, 4901 the connection limit, 4902 the event limit, 4903 a deleted session;
     * any other code a generic (retryable) connection error.
     */
    public static CW.k_2 toSessionError(int closeCode) {
        switch (closeCode) {
            case 1000:
                return null;
            case 4400:
                return CW.k_2.CLIENT_ERROR;
            case 4900:
                return CW.k_2.ORG_ID_MISMATCH;
            case 4901:
                return CW.k_2.CONNECTION_LIMIT;
            case 4902:
                return CW.k_2.EVENT_LIMIT;
            case 4903:
                return CW.k_2.SESSION_DELETED;
            default:
                return CW.k_2.GENERIC_ERROR;
        }
    }
}
