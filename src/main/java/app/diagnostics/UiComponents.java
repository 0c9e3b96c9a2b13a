// App base class and composables that the code calls under app.diagnostics.UiComponents (the base of the reflection
// scope values EmptyScope, IdentityScope and DescriptorHolder; the empty-state screen), written from their callers.
package app.diagnostics;

import androidx.compose.ui.platform.PlainViews;

public abstract class UiComponents {
    protected UiComponents() {
    }

    /** The empty state of a screen: its image, title, message and the note below them. */
    public static void renderEmptyState(Object padding, Object image, String title, String message, String note, Object composer,
            int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.icon(composer);
            PlainViews.text(title, composer);
            PlainViews.text(message, composer);
            if (note != null) PlainViews.text(note, composer);
        });
    }

    /** A live class card: its title, teacher and start; a click hands the live class to onClick. */
    public static void ItemCard(live.ui.LiveUiModel item, functions.Function1 onClick, Object composer, int changed) {
        Object modifier = new androidx.compose.foundation.ClickableElement(true, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item));
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(item.title, composer);
            if (item.teacherName != null) PlainViews.text(item.teacherName, composer);
            PlainViews.text(item.startDateTime, composer);
        });
    }

    /** A live class's schedule: its start and end; a click hands the live class to onClick. */
    public static void renderScheduleRange(live.ui.LiveUiModel item, functions.Function1 onClick, Object composer, int changed) {
        PlainViews.text(item.startDateTime + " - " + item.endDateTime, composer).setOnClickListener(v -> onClick.invoke(item));
    }

    /**
     * The satisfaction survey (app.ui3.ComposeRenderer kind 0, its restart lambda; app.action.CardContent kind 1 hands it
     * the view model's states and its callbacks): the survey's title and the rates its questions take (onThirdChange, the
     * rate); once a rate is picked, the question that takes it with its options (onSecondChange toggles one) and, where
     * the survey has comments, the comment field (onFirstChange); the send button sends (onFourthChange). No first-commit
     * line shows more of its body, so the list style and spec are carried only, and the close after a send (onClick) is
     * left to the caller.
     */
    public static void renderSurvey(Object modifier, Object details, Object screenState, Object submissionState, Object listStyle,
            Object listSpec, Object onFirstChange, Object onSecondChange, Object onThirdChange, Object onClick, Object onFourthChange,
            Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, false, () -> {
            if (!(details instanceof app.csat2.CsatDetails)) return;
            app.csat2.CsatDetails csat = (app.csat2.CsatDetails) details;
            app.csat.ui2.CsatScreenState selection = (app.csat.ui2.CsatScreenState) screenState;
            if (csat.csatTitle != null) PlainViews.text(csat.csatTitle, composer);
            int rate = selection.getProgress();
            app.csat2.CsatQuestion picked = null;
            PlainViews.container(composer, null, true, () -> {
                for (Object question : csat.questions) {
                    for (Object each : (java.util.List) ((app.csat2.CsatQuestion) question).rate) {
                        PlainViews.group("Button", String.valueOf(each),
                                (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onThirdChange).invoke(each), composer);
                    }
                }
            });
            for (Object question : csat.questions) {
                if (((java.util.List) ((app.csat2.CsatQuestion) question).rate).contains(rate)) picked = (app.csat2.CsatQuestion) question;
            }
            if (picked != null) {
                PlainViews.text(picked.feedback, composer);
                if (csat.checkboxesEnabled) {
                    for (Object option : (java.util.List) picked.options) {
                        android.view.View box = PlainViews.group("Checkbox", selection.getItems().contains(option),
                                (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onSecondChange).invoke(option), composer);
                        ((android.widget.CheckBox) box).setText(String.valueOf(option));
                    }
                }
                if (csat.commentaryEnabled) PlainViews.group("TextField", selection.message.getValue(), onFirstChange, composer);
            }
            PlainViews.group("Button", "Enviar",
                    (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onFourthChange).invoke(null), composer);
        });
    }

    /**
     * The upload button of app.ui.brush.ActionLambda kind 1 (its restart; the family's other kinds are ContinueButton,
     * ShowClickableItem, ActionButton ...): a tap runs action while enabled. Its label appears nowhere, so it shows none
     * (like app.compose10.DimensionSpec.ActionButton).
     */
    public static void renderUploadButton(int changed, Object composer, Object action, boolean enabled) {
        android.view.View button = PlainViews.group("Button", action, composer);
        if (button != null) button.setEnabled(enabled);
    }

    /**
     * The discipline-progress screen's snackbar-host content when no PDF-download message is due (app.discipline.ui
     * .ErrorMessageContent, and app.dispatch3.DispatchLambda, its restart): the error banner's text, which a tap marks
     * as shown (onErrorMessageShown). No first-commit line shows the rest of its body, so the schedule-exam states, the
     * screen state, the sizing/colour holders and onDismiss are carried only.
     */
    public static void renderScheduleExamState(Object contentState, Object progressState, Object generatedState,
            Object buttonsState, Object secondCallState, Object banner, Object uiState, Object sizing, Object colors,
            Object onErrorMessageShown, Object onDismiss, Object composer, int changed) {
        if (banner instanceof app.ui.errors.UiException) {
            String text = ((app.ui.errors.UiException) banner).toDisplayText(
                    ((androidx.compose.runtime.ComposerImpl) composer).getContext());
            PlainViews.group("Snackbar", text, onErrorMessageShown, composer);
        }
    }

    /**
     * A pair of texts, recalled by its restart app.ui.compose4.DiModuleDefinition kind 2 with no arguments; nothing in the
     * first commit builds that kind or shows the texts, so it draws nothing.
     */
    public static void renderTextPair(Object composer, int changed) {
    }

    /** The live classes list (app.lazy.ScreenSlotDispatch kind 5, its restart): one ItemCard per live class. */
    public static void renderLiveList(java.util.List items, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (Object item : items) {
                ItemCard((live.ui.LiveUiModel) item, onClick::invoke, composer, changed);
            }
        });
    }

    // App composable written from its caller (app/ui/compose4/ScopedEffect mode 0, which nothing constructs): the first commit holds no body for it; it composes nothing.
    public static void renderCard(Object state, Object onClick, Object composer, int changed) {
    }

    // App composable written from its caller (app/ui/compose4/ScopedEffect's other modes, which nothing constructs): the first commit holds no body for it; it composes nothing.
    public static void renderCardContent(Object state, Object onClick, Object composer, int changed) {
    }

    /**
     * TrailDetailsDownloads(state, download, callbacks): an app composable written from its caller (app/ui/lambdas4/ComposeLambdaWrapper
     * kind 6, which nothing constructs); the first commit holds no body for it, so it composes nothing.
     */
    public static void TrailDetailsDownloads(Object state, Object download, Object callbacks, Object composer, int changed) {
    }

    /**
     * The support center search's contact modal (app.date.DelegatingContent kind 0, its restart): the affiliate's address
     * (a tap opens it in maps), a call, WhatsApp and copy of the support text (the SupportContactActions it is handed), and a
     * close that runs onDismiss. The first commit shows no labels for it, so the options are named plainly.
     */
    public static void renderSearchModal(app.support.SupportCenterSearchState state, support.actions.SupportContactActions actions,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (state.loadingInfoModals) {
                PlainViews.group("CircularProgressIndicator", composer);
                return;
            }
            String address = state.affiliateUI == null ? null : state.affiliateUI.address;
            if (address != null) PlainViews.text(address, composer).setOnClickListener(v -> actions.onClickAddress());
            PlainViews.group("Button", "Ligar", (kotlin.jvm.functions.Function0<Object>) () -> { actions.callSupport(); return kotlin.Unit.INSTANCE; }, composer);
            PlainViews.group("Button", "WhatsApp", (kotlin.jvm.functions.Function0<Object>) () -> { actions.openWhatsApp(); return kotlin.Unit.INSTANCE; }, composer);
            PlainViews.group("Button", "Copiar", (kotlin.jvm.functions.Function0<Object>) () -> { actions.copySupportText(); return kotlin.Unit.INSTANCE; }, composer);
            PlainViews.group("Button", "Fechar", onDismiss, composer);
        });
    }
}
