// App composables and the status-code helper that the code calls under app.ui.components2.UiComponents, written from their callers.
package app.ui.components2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class UiComponents {
    private UiComponents() {
    }

    /**
     * The HTTP status code of a failed call as text (Retrofit or Apollo), else empty: the error wrappers take it as a
     * non-null status, "" being their default (app.util2.AppUtils.toWrappedExceptionDefault).
     */
    public static String getStatusCodeText(Throwable error) {
        if (error instanceof retrofit2.HttpException) return String.valueOf(((retrofit2.HttpException) error).code());
        if (error instanceof com.apollographql.apollo3.exception.ApolloHttpException) {
            return String.valueOf(((com.apollographql.apollo3.exception.ApolloHttpException) error).getStatusCode());
        }
        return "";
    }

    /** The modifier clipped to the shape. */
    public static AnyModifier clip(Modifier modifier, Object shape) {
        return CarriedElement.on(modifier, "clip", shape);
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

    private static Button button(Object composer, String label, Object onClick, boolean enabled) {
        Button b = PlainViews.emit(composer, null, Button.class, Button::new);
        if (!String.valueOf(label).contentEquals(b.getText())) b.setText(label);
        b.setEnabled(enabled);
        b.setOnClickListener(onClick == null ? null : v -> ModifierViews.invoke0(onClick));
        return b;
    }

    private static void column(Object composer, Object modifier, Runnable content) {
        PlainViews.container(composer, modifier, false, content);
    }

    private static String ok(Object composer) {
        return ((ComposerImpl) composer).getContext().getString(android.R.string.ok);
    }

    /**
     * A labelled text field (label: a string resource, placeholder: its hint) for one property of a form: typing reports
     * (text, property) to onValueChange, as the card form's onChangeCreditCardNewInfo(String, KProperty) takes them; the
     * field is read-only when disabled.
     */
    public static void ValidatedTextField(String value, int labelRes, Object placeholder, Object supportingText, boolean numeric,
            boolean readOnly, int maxLength, Object property, boolean isError, Object textStyle, Object focusRequester,
            Object nextFocusRequester, Object inputStyle, Object messages, Object scope, Object onValueChange, Object composer,
            int changed, int changed1, int defaults) {
        column(composer, null, () -> {
            String label = string(composer, labelRes);
            if (label != null) text(composer, label);
            kotlin.jvm.functions.Function1<Object, Object> onTyped = typed ->
                    onValueChange instanceof kotlin.jvm.functions.Function2
                            ? ((kotlin.jvm.functions.Function2<Object, Object, Object>) onValueChange).invoke(typed, property) : null;
            View field = PlainViews.group("TextField", value == null ? "" : value, onTyped, composer);
            if (placeholder instanceof String) ((TextView) field).setHint((String) placeholder);
            field.setEnabled(!readOnly);
        });
    }

    /** A text field with its label and a transform of the typed text. */
    public static void PlaceholderTextField(String value, Object onValueChange, String label, Object style, Object padding,
            Object actions, Object composer, int changed) {
        column(composer, null, () -> {
            if (label != null) text(composer, label);
            PlainViews.group("TextField", value == null ? "" : value, onValueChange, composer);
        });
    }

    /** An input field showing the value with its hint. */
    public static void InputField(String value, int selectedIndex, String hint, Object leadingIcon, boolean enabled, boolean showDivider,
            int themeIndex, Object enable, boolean touchToDrag, Object subtitle, Object x, Object trailing, Object alignment, Object bottom,
            Object content, Object onChange, Object composer, int changed, int changed1, int padding) {
        TextView field = (TextView) PlainViews.group("TextField", value == null ? "" : value, composer);
        field.setHint(hint);
        field.setEnabled(enabled);
    }

    /** A percentage placeholder. */
    public static void renderPercentage(int flags, Object composer, int changed) {
        PlainViews.spacer(composer, null);
    }

    /** The info list placeholder. */
    public static void InfoList(int flags, Object composer, int changed) {
        column(composer, null, null);
    }

    /** An icon button; tapped runs the callback. */
    public static void actionIconButton(Object modifier, boolean enabled, Object colors, Object shape, Object border, Object onClick,
            Object icon, Object composer, int changed, int defaults) {
        View box = PlainViews.group("IconButton", modifier, onClick, icon, composer);
        box.setEnabled(enabled);
    }

    /** A card around its content. */
    public static void StyledCard(Object modifier, boolean outlined, Object shape, Object style, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        PlainViews.group("Card", modifier, content, composer);
    }

    /** The button row of the navigation screen. */
    public static void ButtonRow(Object viewModel, Object helper, Object composer, int changed) {
        PlainViews.container(composer, null, true, null);
    }

    /**
     * The publication creation screen driven by its state and actions (app.ui.content.ScreenContentLambda kind 12): the
     * lesson's names, the title and body fields the actions write, the last send's error, and the first commit's
     * back-and-publish row (screens.ComposeScreensKt.backAndPublishButtons): back pops the screen as the first commit's
     * fragment screens do (navigation.FragmentNavigationKt.popBackStackIfResumed, the callbacks' fragment), publish is the
     * send, which the actions start; it is off while a send runs.
     */
    public static void CreatePublicationScreen(Object ui, Object callbacks, Object state, Object actions, Object composer, int changed) {
        app.community.ui2.CommunityCreatePublicationUI screen = (app.community.ui2.CommunityCreatePublicationUI) ui;
        publicationstate.CreatePublicationState request = (publicationstate.CreatePublicationState) state;
        publicationstate.CreatePublicationActions on = (publicationstate.CreatePublicationActions) actions;
        app.notification.NotificationViewModel.FormState form = on.viewModel.getState();
        column(composer, null, () -> {
            text(composer, screen.quareTecName);
            text(composer, screen.lessonName);
            PlainViews.group("TextField", form.title.getValue(), (kotlin.jvm.functions.Function1<String, kotlin.Unit>) title -> {
                on.onTitleChange(title);
                return kotlin.Unit.INSTANCE;
            }, composer);
            PlainViews.group("TextField", form.body.getValue(), (kotlin.jvm.functions.Function1<String, kotlin.Unit>) body -> {
                on.onBodyChange(body);
                return kotlin.Unit.INSTANCE;
            }, composer);
            if (request.error != null) text(composer, request.error.getMessage());
            app.community.ui.CommunityPublicationController controller = (app.community.ui.CommunityPublicationController) callbacks;
            screens.ComposeScreensKt.backAndPublishButtons(null, true, request.isSending, (b60.a_2<Object>) () -> {
                navigation.FragmentNavigationKt.popBackStackIfResumed(controller.fragment);
                return kotlin.Unit.INSTANCE;
            }, (b60.a_2<Object>) () -> {
                on.onPublish(app.util.NetworkKt.isNetworkAvailable(((ComposerImpl) composer).getContext()));
                return kotlin.Unit.INSTANCE;
            }, (O0.l_2) composer, 0);
        });
    }

    /** A form field's box; changes go to onChange. */
    public static void FieldContent(Object field, Object onChange, Object composer, int changed) {
        column(composer, null, null);
    }

    /** A calendar day: its day of the month; tapping reports it to onClick. */
    public static void AcademicCalendarDay(Object day, Object onClick, Object composer, int changed) {
        String label = day instanceof academic.calendar.ui.AcademicCalendarDayUI
                ? String.valueOf(((academic.calendar.ui.AcademicCalendarDayUI) day).date.A.getDayOfMonth()) : String.valueOf(day);
        text(composer, label).setOnClickListener(v -> ModifierViews.invoke1(onClick, day));
    }

    public static void DefaultPreview(Object composer, int changed) {
        column(composer, null, null);
    }

    /** The dashboard's dorvenix item; tapping runs onClick. */
    public static void DorveNixItem(Object onClick, Object composer, int changed) {
        PlainViews.group("Card", onClick, composer);
    }

    /** A feedback card: title, body and its three action labels. */
    public static void FeedbackCard(Object modifier, boolean checked, String title, String body, float padding, String actionLabel,
            String dismissLabel, String secondaryLabel, Object bounds, Object composer, int changed) {
        column(composer, modifier, () -> {
            text(composer, title);
            text(composer, body);
            FeedbackCardFooter(padding, actionLabel, dismissLabel, secondaryLabel, checked, bounds, composer, 0);
        });
    }

    public static void FeedbackCardFooter(float padding, String actionLabel, String dismissLabel, String secondaryLabel, boolean checked,
            Object bounds, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            if (actionLabel != null) text(composer, actionLabel);
            if (dismissLabel != null) text(composer, dismissLabel);
            if (secondaryLabel != null) text(composer, secondaryLabel);
        });
    }

    /** A row with a switch: checking reports the new state to onChange, tapping the row runs onClick. */
    public static void toggleRow(boolean checked, Object onChange, Object onClick, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            View box = PlainViews.group("Switch", checked, onChange, composer);
            ((View) box.getParent()).setOnClickListener(v -> ModifierViews.invoke0(onClick));
        });
    }

    /** The info fields: four texts, two actions and two editable fields. */
    public static void InfoFieldsContent(String first, String second, String third, String fourth, Object onFirst, Object onSecond,
            String fieldValue, Object onFieldChange, String otherValue, Object onOtherChange, Object composer, int changed) {
        column(composer, null, () -> {
            text(composer, first);
            text(composer, second);
            text(composer, third);
            text(composer, fourth);
            button(composer, ok(composer), onFirst, true);
            button(composer, ((ComposerImpl) composer).getContext().getString(android.R.string.cancel), onSecond, true);
            PlainViews.group("TextField", fieldValue == null ? "" : fieldValue, onFieldChange, composer);
            PlainViews.group("TextField", otherValue == null ? "" : otherValue, onOtherChange, composer);
        });
    }
}
