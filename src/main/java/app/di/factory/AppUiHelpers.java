// App composables that the screens call under app.di.factory.AppUiHelpers (intro pages, toggles, previous/next buttons), written from their callers.
// The name is also the base of Room update adapters (sofia.dao.SofiaUpdateAdapter overrides getTableName/bindValues),
// which waits for the androidx.sqlite statement stand-in S4.c_2.
package app.di.factory;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlainViews;

public abstract class AppUiHelpers {
    protected AppUiHelpers() {
    }

    /** An intro page: its title, then its subtitle or (when given) its styled text; a defaults mask. */
    public static void IntroPage(String title, String subtitle, CharSequence styledText, Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(title, composer);
            if (styledText != null) PlainViews.text(styledText, composer);
            else if (subtitle != null) PlainViews.text(subtitle, composer);
        });
    }

    /**
     * The previous and next buttons of a sequence: "previous" runs onPrevious and shows only when there
     * is a previous item; the next button carries the label and runs onNext.
     */
    public static void PreviousNextButtons(int changed, Object composer, Object onPrevious, Object onNext, String nextLabel,
            boolean hasPrevious, boolean checked) {
        PlainViews.container(composer, null, true, () -> {
            if (hasPrevious) PlainViews.group("OutlinedButton", "Anterior", onPrevious, composer);
            PlainViews.group("Button", nextLabel, onNext, composer);
        });
    }

    /** A selectable item with its text; a tap runs onClick while enabled. */
    public static void ToggleItem(Object modifier, boolean selected, long color, String text, boolean enabled, Object onClick,
            Object composer, int changed) {
        PlainViews.container(composer, modifier instanceof Modifier ? modifier : null, true, () -> {
            android.view.View box = PlainViews.group("RadioButton", selected, onClick, composer);
            if (box != null) box.setEnabled(enabled);
            android.view.View label = PlainViews.group("TextButton", text, onClick, composer);
            if (label != null) label.setEnabled(enabled);
        });
    }

    /** A shimmer placeholder card (ui.brush.BrushSection draws five under the loading brush): a plain box; the brush only tints it. */
    public static void GradientCard(Object brush, Object composer, int changed) {
        PlainViews.group("GradientCard", composer);
    }

    /**
     * The exam attempt screen of ExamDisciplineAttemptActivity (app.exam.attempt.AttemptScreenContent): the same screen,
     * with the same arguments in the same order, as app.student.ui.ComposeScreens.showExamScreen, whose restart lambda
     * (app.exam.ui.SectionBlockContent) passes the attempt's AttemptUiCallbacks as the fourth argument.
     */
    public static void ExamScaffold(Object state, Object finishState, int fontSize, Object screenCallbacks, Object answers,
            float textScale, String subtitle, Object lockTaskListener, Object onFinish, Object onError, Object onMessageShown,
            Object composer, int changed) {
        app.student.ui.ComposeScreens.showExamScreen(state, finishState, fontSize, screenCallbacks, answers, textScale, subtitle,
                lockTaskListener, onFinish, onError, onMessageShown, composer, changed);
    }

    /** Placeholder: the content app.di.modules.DefinitionLambda kind 22 recalls; its body appears nowhere in the first commit. */
    public static void HelperContent(Object composer, int changed) {
    }

    /** Placeholder: the content app.di.factories.ModuleFactory kind 28 recalls; its body appears nowhere in the first commit. */
    public static void Content(Object composer, int changed) {
    }

    /** Placeholder: the logo header classroom.di.ClassroomFactories recalls; its body appears nowhere in the first commit. */
    public static void AppLogoHeader(Object composer, int changed) {
    }

    /** An info message (app.ui2.StateLambda kind 1: changed, composer, modifier, label): its label as a text. */
    public static void InfoMessage(int changed, Object composer, Object modifier, String label) {
        PlainViews.text(label == null ? "" : label, composer);
    }

    /**
     * The profile avatar of the sign-in welcome header (app.ui.content.ScreenContentLambda kind 19, below the header texts). Its
     * body appears nowhere in the first commit and it is handed nothing: one plain placeholder image.
     */
    public static void ProfileAvatar(Object composer, int changed) {
        PlainViews.icon(composer);
    }

    /** The web view of a remembered web-view state (academic.calendar.screen.CandidateAreaContent): hands on to the stand-in WebView. */
    public static void t(Object state, Object modifier, boolean captureBackPresses, Object navigator, Object onCreated, Object onDispose,
            Object composer, int changed) {
        app.webview.state.WebViews.WebView((app.webview.state.WebViewState) state, modifier, captureBackPresses, navigator, onCreated, onDispose,
                composer, changed);
    }

    /**
     * The header item of the support-center search results while a query is typed (app/data/task/ComposeLambda kind 6, which
     * app/compose4/ScreenContentBuilder kind 1 adds above the search field; that list is the search screen's,
     * searchcontent.SearchResultsContent). Its body appears nowhere in the first commit; it is handed the screen's back
     * callback: a back button.
     */
    public static void ListHeader(Object onClick, Object composer, int changed) {
        PlainViews.group("IconButton", "Back", onClick, composer);
    }

    /**
     * Datadog's UserInfo.fromJsonObject (R8 outlined it here; app.userinfo.UserInfoDeserializer reads a stored UserInfo with it):
     * id, name and email are optional strings, every other member is an additional property (kept as its JSON
     * element).
     */
    public static com.datadog.android.core.model.UserInfo parseUserInfo(json.JsonObject jsonObject) {
        json.JsonElement id = jsonObject.get("id");
        json.JsonElement name = jsonObject.get("name");
        json.JsonElement email = jsonObject.get("email");
        java.util.Map<String, Object> additionalProperties = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, p30.p_2> entry : jsonObject.entrySet()) {
            if (!java.util.Arrays.asList(com.datadog.android.core.model.UserInfo.RESERVED_PROPERTIES).contains(entry.getKey())) {
                additionalProperties.put(entry.getKey(), entry.getValue());
            }
        }
        return new com.datadog.android.core.model.UserInfo(id == null ? null : id.getAsString(), name == null ? null : name.getAsString(),
                email == null ? null : email.getAsString(), additionalProperties);
    }
}
