// App composables and helpers that screens call under app.commentary.ScreenComposables, written from their callers.
package app.commentary;

import androidx.compose.ui.platform.PlainViews;
import app.course5.CourseSelectionState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    // The screens' Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
    // containerColor, contentColor, contentWindowInsets, content): top bar, content, then the bottom parts.
    public static void ThemedScaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        List<Object> args = new ArrayList<>();
        for (Object slot : new Object[] {topBar, content, bottomBar, floatingActionButton, snackbarHost, modifier}) {
            if (slot != null) args.add(slot);
        }
        args.add(composer);
        PlainViews.group("Scaffold", args.toArray());
    }

    // A read-only copy of the list.
    public static <T> List<T> toUnmodifiableList(List<? extends T> list) {
        return Collections.unmodifiableList(new ArrayList<T>(list));
    }

    public static void WelcomeText(Object composer, int changed) {
        PlainViews.text("Boas-vindas!", composer);
    }

    // A dialog asking to confirm: confirm and dismiss buttons.
    public static void ConfirmationDialog(Function0 onConfirm, Function0 onDismiss, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text("Deseja confirmar?", composer);
            PlainViews.group("Button", "Confirmar", onConfirm, composer);
            PlainViews.group("TextButton", "Cancelar", onDismiss, composer);
        });
    }

    public static void GoToDisciplinesContent(Function0 onGoToDisciplines, Function0 onClose, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("Button", "Ir para disciplinas", onGoToDisciplines, composer);
            PlainViews.group("TextButton", "Fechar", onClose, composer);
        });
    }

    // The comment input bar: send is offered only when enabled; a spinner while sending.
    public static void CommentaryInputBar(boolean enabled, boolean sending, Function0 onSend, Function0 onAttach, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("IconButton", "Anexar", onAttach, composer);
            if (sending) {
                PlainViews.group("CircularProgressIndicator", composer);
            } else {
                PlainViews.group("IconButton", "Enviar", onSend, composer).setEnabled(enabled);
            }
        });
    }

    // A header with a back button and the number of the current section.
    public static void NavigationHeader(int order, int changed, Object composer, Function0 onBack) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("IconButton", "Voltar", onBack, composer);
            PlainViews.text("Seção " + order, composer);
        });
    }

    // One text line for each item.
    public static void displayInfoList(List items, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (Object item : items) PlainViews.text(String.valueOf(item), composer);
        });
    }

    // The courses the student attends and the others; an error message when loading failed.
    public static void CourseSelectionScreen(CourseSelectionState state, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (state.error != null) {
                PlainViews.text("Não foi possível carregar os cursos.", composer);
                return;
            }
            PlainViews.text("Cursos em andamento", composer);
            for (Object course : state.courseAttendingList) PlainViews.text(String.valueOf(course), composer);
            PlainViews.text("Outros cursos", composer);
            for (Object course : state.courseNotAttendingList) PlainViews.text(String.valueOf(course), composer);
        });
    }

    // Shown in the screen's place while the courses load.
    public static void CourseSelectionPlaceholder(CourseSelectionState state, Object composer, int changed) {
        if (state.loading) PlainViews.group("CircularProgressIndicator", composer);
    }

    // The internship's learning units, each with its header and its lesson sections; tapping a section hands
    // the section and its unit to onClickLesson. A null list shows nothing.
    public static void lessonSectionList(List units, kotlin.jvm.functions.Function2 onClickLesson, Object composer, int changed) {
        if (units == null) return;
        PlainViews.container(composer, null, false, () -> {
            for (Object item : units) {
                ui.internship.InternshipDisciplineQuareTec unit = (ui.internship.InternshipDisciplineQuareTec) item;
                StudyComposablesKt.QuareTecHeader(unit.order, 0, composer, unit.title);
                for (ui.internship.InternshipDisciplineLessonSection section : unit.lessonSections) {
                    CommentaryComponents.InternshipLessonSection(section, () -> onClickLesson.invoke(section, unit), composer, 0);
                }
            }
        });
    }

    // The internship intro's description item: the discipline's name and the course's start date.
    public static void InternshipIntroDescription(app.internship.state.InternshipIntroState state, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(state.disciplineName, composer);
            PlainViews.text(state.courseStartDate, composer);
        });
    }

    // The generic-fields edition button of the student profile edit screen (restart lambda
    // app.compose.card.ScopedContentWrapper variant 3): the first commit holds no body for it, so it is a placeholder that
    // draws nothing.
    public static void GenericFieldsEditionButton(profileedit.StudentProfileEditState state, Object onStateChange, Object composer, int changed) {
    }

    // The send-message screen of the tutor chat flow (app.sofia.beltebex.BelteBexComposableLambda kind 1: args, nav
    // controller, the flow's ConversationViewModel, onNavigate and the send action), written from those parts: the args
    // become the view model's pending arguments (app.files3.ArgsUpdateCoroutine, once per args), a back button leaves
    // through onNavigate, the message field is the content state's message, and "Enviar" sends it for the args' user
    // (app.chat.ContentSubmitter). Once the send this screen started has ended with no error and a reply the server
    // accepted (onReply clears the send-error flag), the success screen opens (app.files3.ConditionalNavigateCoroutine).
    public static void HelpCenterScreen(Object args, Object navController, Object viewModel, Object onNavigate, Object onSend,
            Object composer, int changed) {
        app.chat.ConversationViewModel chat = (app.chat.ConversationViewModel) viewModel;
        beltebex.navigation.args.BelteBexArgs chatArgs = (beltebex.navigation.args.BelteBexArgs) args;
        androidx.compose.runtime.ComposeStatics.LaunchedEffect(composer, new app.files3.ArgsUpdateCoroutine(chat, chatArgs, null), chatArgs);
        beltebex.BelteBexContentState content = ((beltebex.BelteBexState) androidx.compose.runtime.ComposeStatics
                .collectAsState(chat.uiStateFlow, composer, 0).getValue()).tutorContentState;
        app.state.MutableState message = content.message;
        // The content state when "Enviar" was tapped (null before): a later state is the send's outcome.
        androidx.compose.runtime.ComposerImpl slots = (androidx.compose.runtime.ComposerImpl) composer;
        Object sentFromSlot = slots.H();
        if (sentFromSlot == O0.k_2.a) {
            sentFromSlot = O0.b_2.t(null);
            slots.e0(sentFromSlot);
        }
        O0.i0_2 sentFrom = (O0.i0_2) sentFromSlot;
        Boolean sent = sentFrom.getValue() != null && sentFrom.getValue() != content && !content.loading
                && content.error == null && Boolean.FALSE.equals(content.errorSendMessage);
        androidx.compose.runtime.ComposeStatics.LaunchedEffect(composer, new app.files3.ConditionalNavigateCoroutine(
                (navigation.NavHostController) navController, chatArgs, O0.b_2.t(sent), null), sent);
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", "Voltar", (Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onNavigate).invoke(null), composer);
            PlainViews.group("TextField", message.getValue(), (kotlin.jvm.functions.Function1<String, Object>) text -> { message.setValue(text); return kotlin.Unit.INSTANCE; }, composer);
            if (content.loading) PlainViews.group("CircularProgressIndicator", composer);
            PlainViews.group("Button", "Enviar", (Function0<Object>) () -> {
                sentFrom.setValue(((beltebex.BelteBexState) chat.uiStateFlow.getValue()).tutorContentState);
                app.chat.ContentSubmitterKt.sendMessage(chat, String.valueOf(message.getValue()), chatArgs.userId);
                return kotlin.Unit.INSTANCE;
            }, composer);
        });
    }

    // The quick-reply options of the chat (restart lambda app.quickreply.ui.QuickReplyOptionsLambda: start time, the
    // options, their focus callbacks, modifier, seed, content, colours and the focus-change callback): the first commit holds
    // no body for it, so it is a placeholder that draws nothing. Its non-Java types are taken as Object (this file is built).
    public static void QuickReplyOptions(long startTime, Object options, Object focusMap, Object modifier, long seed,
            Object content, Object colors, Object callback, Object composer, int changed) {
    }

    // The tax invoice document request content (restart lambda ui.lambda.ComposeLambda kind 15: the document status, a
    // flag and two actions): the first commit holds no body for it; drawn as the status's available-forecast text, then
    // the two actions as buttons, the first (the request) only while the status allows a request.
    public static void DocumentRequestContent(taxinvoice.TaxInvoiceDocumentStatusUI status, boolean flag, Object onRequest,
            Object onSecond, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (status.availableForecast != null) PlainViews.text(status.availableForecast, composer);
            if (status.allowRequest) PlainViews.group("Button", onRequest, composer);
            PlainViews.group("TextButton", onSecond, composer);
        });
    }

    // The internship details screen, recalled by its restart app.contract.ComposableContent kind 0 (intro state, select action,
    // list state, screen options), which nothing constructs: the first commit holds no body for it; it composes nothing.
    public static void internshipDetailsScreen(Object state, Object onSelect, Object listState, Object options, Object composer,
            int changed) {
    }
}
