// App composables and log helpers that the code calls under app.schema.SchemaDefinitions, written from their callers.
package app.schema;

import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.compose.ui.platform.PlainViews;
import app.permissions3.AppPermission;
import java.util.List;

public final class SchemaDefinitions {
    private SchemaDefinitions() {
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWarningWithThrowable(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** An activity's header line: the text of the string resource (app/sheet2/ComposeCallLambda kind 1). */
    public static void ActivityHeaderText(int textRes, Object composer, int changed) {
        U.StringResources.ResourceText(textRes, composer, changed);
    }

    /** A circular progress indicator. */
    public static void ProgressIndicator(float horizontalPadding, float verticalPadding, int changed, int defaults, long color,
            Object composer, Object modifier) {
        PlainViews.emit(composer, modifier, ProgressBar.class, ProgressBar::new);
    }

    /** An icon: the drawable resource tinted with the color. */
    public static void ContentCard(Object modifier, long color, int iconRes, Object composer, int changed, int defaults) {
        SchemaViews.icon(composer, modifier, color, iconRes);
    }

    /** The permissions the app asks for, one item each; onDismiss closes the sheet. */
    public static void PermissionsList(List items, boolean expanded, Object onDismiss, Object composer, int changed) {
        SchemaViews.column(composer, null, () -> {
            for (Object item : items) PermissionItem((AppPermission) item, expanded, onDismiss, composer, 0);
        });
    }

    /** One permission: its title and subtitle, and its rationale when expanded. */
    public static void PermissionItem(AppPermission permission, boolean expanded, Object onDismiss, Object composer, int changed) {
        SchemaViews.column(composer, null, () -> {
            SchemaViews.text(composer, permission.permissionTitle);
            SchemaViews.text(composer, permission.permissionSubtitle);
            if (expanded) SchemaViews.text(composer, permission.permissionRationale);
        });
    }

    /**
     * A success message shown for a while (duration in ms, 0 = the usual 4 s); onDismiss runs once
     * it has been shown.
     */
    public static void ShowSuccessSnackbarTimed(String message, Object host, Object extra, long durationMillis, boolean dismissible,
            Object onDismiss, Object composer, int changed, int defaults) {
        if (message == null) return;
        TextView view = SchemaViews.text(composer, message);
        // Schedule the dismissal once per message, not on every recomposition.
        if (!message.equals(view.getTag(br.com.belsarel.R.id.plain_view_state))) {
            view.setTag(br.com.belsarel.R.id.plain_view_state, message);
            view.postDelayed(() -> SchemaViews.call(onDismiss), durationMillis > 0 ? durationMillis : 4000L);
        }
    }

    public static void ShowSuccessSnackbar(String message, Object scaffoldState, Object shownState, Object registry, Object onDismiss,
            Object composer, int changed) {
        ShowSuccessSnackbarTimed(message, scaffoldState, registry, 0L, true, onDismiss, composer, changed, 0);
    }

    /** A text button: the label, tapped runs onClick. */
    public static void showStyledText(String label, Object modifier, Object a, Object b, Object c, Object enabled, Object status, int d,
            Object onClick, Object composer, int changed, int changed1, int defaults) {
        SchemaViews.button(composer, modifier, label, onClick, !Boolean.FALSE.equals(enabled));
    }

    /** The secondary button of a pair: the label, tapped runs onClick. */
    public static void secondaryButton(String label, Object modifier, Object a, Object b, Object c, Object d, Object status, int e,
            Object onClick, Object composer, int changed, int changed1, int defaults) {
        SchemaViews.button(composer, modifier, label, onClick, true);
    }

    /** An icon on a colored surface with padding around it. */
    public static void PaddedContent(float width, float height, long surfaceColor, Object icon, long contentColor, float paddingX,
            float paddingY, Object shape, Object composer, int changed) {
        SchemaViews.row(composer, null, () -> {
            View box = PlainViews.icon(icon, composer);
            if (surfaceColor != 0L) box.setBackgroundColor(SchemaViews.argb(surfaceColor));
        });
    }

    /** A labelled text field: typing reports the new text to onValueChange. */
    public static void ProfileTextField(Object modifier, String label, int maxLength, String value, Object options, boolean enabled,
            boolean isError, Object onValueChange, Object onAction, Object composer, int changed, int defaults) {
        SchemaViews.column(composer, modifier, () -> {
            if (label != null) SchemaViews.text(composer, label);
            PlainViews.group("TextField", value == null ? "" : value, onValueChange, composer);
        });
    }

    /** The profile edit form's box; a progress bar until its state arrives. */
    public static void StudentProfileEditForm(Object state, Object postalCodeInfo, boolean expanded, Object onEvent, Object onFieldChanged,
            Object formType, Object onSelect, Object scope, Object composer, int changed, int defaults) {
        SchemaViews.column(composer, null, () -> {
            if (state == null) PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
        });
    }

    /** The enrollment order download screen: its texts and the download button. */
    public static void EnrollmentDownloadScreen(Object orderType, Object uiState, Object header, Object content, Object footer,
            Object state, Object scope, Object titleRes, Object subtitleRes, Object descriptionRes, Object infoRes, Object detailRes,
            Object extraRes, boolean showCsat, boolean showInfo, Object onDownload, Object composer, int changed, int changed1,
            int defaults) {
        SchemaViews.screen(composer, null, titleRes, subtitleRes, descriptionRes, infoRes, detailRes, extraRes);
        // The finished order the document comes from (the router's state): its ticket, request date and validity.
        app.enrollment.EnrollmentUI enrollment = uiState instanceof enrollment.state.EnrollmentUiState
                ? ((enrollment.state.EnrollmentUiState) uiState).enrollmentUI : null;
        if (enrollment != null && enrollment.order != null) {
            for (String value : new String[] {enrollment.order.ticketNumber, enrollment.order.requestDate, enrollment.order.documentValidity}) {
                if (value != null) SchemaViews.text(composer, value);
            }
        }
        SchemaViews.button(composer, SchemaViews.context(composer).getString(android.R.string.ok), onDownload);
    }

    /** The enrollment order screen body: its texts, back and download buttons. */
    public static void EnrollmentOrderContent(Object orderType, Object uiState, int titleRes, Object state, Object csatDetails,
            Object csatSubmission, Object formState, int descriptionRes, Integer infoRes, boolean visible, boolean enabled,
            Object onNavigateBack, Object onDownload, Object onDismiss, Object onSubmitCsat, Object onCloseCsat, Object onCommentary,
            Object onOption, Object onRating, Object composer, int changed) {
        SchemaViews.screen(composer, null, titleRes, descriptionRes, infoRes);
        SchemaViews.button(composer, SchemaViews.context(composer).getString(android.R.string.cancel), onNavigateBack);
        SchemaViews.button(composer, null, SchemaViews.context(composer).getString(android.R.string.ok), onDownload, enabled);
    }

    /** The enrollment order screen: its texts and the ticket listener's buttons are drawn by the content. */
    public static void EnrollmentOrderScreen(Object orderType, Object uiState, Object csatDetails, Object csatSubmission, Object formState,
            Object state, Object registry, int titleRes, int subtitleRes, int descriptionRes, int infoRes, int detailRes, Integer extraRes,
            boolean visible, boolean enabled, Object listener, Object composer, int changed, int changed1, int defaults) {
        SchemaViews.screen(composer, null, titleRes, subtitleRes, descriptionRes, infoRes, detailRes, extraRes);
    }

    /** The enrollment order's summary card. */
    public static void enrollmentOrderInfo(Object uiState, boolean expanded, Object composer, int changed) {
        SchemaViews.column(composer, null, () -> {
            if (uiState != null) SchemaViews.text(composer, uiState.toString());
        });
    }

    /** The practical activity card. */
    public static void torlarelActivityContent(Object activity, Object composer, int changed) {
        SchemaViews.column(composer, null, () -> {
            if (activity != null) SchemaViews.text(composer, activity.toString());
        });
    }

    /** The block under a list's top padding: a loading row. */
    public static void render(Object composer, int changed) {
        PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
    }

    /** The exam student answer preview: an empty answer box. */
    public static void defineExamStudentAnswer(Object composer, int changed) {
        SchemaViews.column(composer, null, null);
    }

    /** a + b for animated property values (numbers and points). */
    public static Object plus(Object a, Object b) {
        return SchemaArithmeticKt.addValues(a, b);
    }

    /** The operation's variables (Apollo's Executables.variables): the pair (variables, their value map). */
    public static android.util.Pair<Object, java.util.Map> buildDataMap(com.apollographql.apollo3.api.Executable operation,
            app.graphql.runtime.CustomScalarAdapters adapters, boolean withDefaultValues) {
        com.apollographql.apollo3.api.Executable.Variables variables =
                com.apollographql.apollo3.api.Executables.variables(operation, adapters.delegate, withDefaultValues);
        return new android.util.Pair<>(variables, variables.getValueMap());
    }

    /** Icons.Filled.KeyboardArrowDown (material icons), the arrow of an expandable card (app.sofia.card.SofiaCardExpandableContent). */
    public static vector.ImageVector getKeyboardArrowDown() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.KeyboardArrowDown");
    }
}
