// App composables (and the icon and view-model-extras helpers) that screens call under app.commentary.CommentaryComponents, written from their callers.
package app.commentary;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.internship.InternshipDisciplineLessonSection;

public final class CommentaryComponents {
    private CommentaryComponents() {
    }

    // Icon(painter or vector, contentDescription, modifier, tint): every name the screens use draws the same icon.
    public static void ProfileIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        PlainViews.icon(icon, contentDescription, modifier, composer);
    }

    public static void statusIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        PlainViews.icon(icon, contentDescription, modifier, composer);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        PlainViews.icon(icon, contentDescription, modifier, composer);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        PlainViews.icon(icon, contentDescription, modifier, composer);
    }

    public static void TintedIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        PlainViews.icon(icon, contentDescription, modifier, composer);
    }

    // The creation extras a view model is made with: the owner's defaults, or none.
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    public static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static CreationExtras creationExtras(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static void SectionTitle(String title, long color, Object modifier, Object composer, int changed) {
        PlainViews.text(title, modifier, composer);
    }

    // A sheet header whose close button runs onClose.
    public static void closeHeader(Function0 onClose, Object composer, int changed) {
        PlainViews.group("IconButton", "Fechar", onClose, composer);
    }

    public static void ContactSupportButton(Function0 onClick, Object composer, int changed) {
        PlainViews.group("Button", "Falar com o suporte", onClick, composer);
    }

    /**
     * The course selection screen (course.selection.callbacks.CourseSelectionContentLambda: the enrollment state, the
     * refresh state and the screen's actions): a back button, then each course's name, the attending courses first (the
     * lists the view model's load fills); a tap on a course selects it (the actions' course reference,
     * app.ui.callbacks2.FunctionReferenceAdapter kind 11). A failed load shows its message and a retry.
     */
    public static void CourseSelectionContent(app.course5.CourseSelectionState state, Object refreshState,
            retry.RetryListener actions, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", "Voltar", (Function0) () -> { actions.onBackClick(); return kotlin.Unit.INSTANCE; }, composer);
            if (state == null) return;
            if (state.error != null) {
                PlainViews.text(state.error.getMessage(), composer);
                PlainViews.group("Button", "Tentar novamente", (Function0) () -> { actions.onRetry(); return kotlin.Unit.INSTANCE; }, composer);
                return;
            }
            Object onSelectCourse = new app.ui.callbacks2.FunctionReferenceAdapter(1, actions,
                    course.selection.callbacks.CourseSelectionRefreshAction.class, "onSelectCourse",
                    "onSelectCourse(Lapp/course4/CourseSelectionUI;)V", 0, 11);
            for (java.util.List list : new java.util.List[] {state.courseAttendingList, state.courseNotAttendingList}) {
                if (list == null) continue;
                for (Object course : list) {
                    if (course instanceof app.course4.CourseSelectionUI) {
                        app.course4.CourseSelectionUI ui = (app.course4.CourseSelectionUI) course;
                        PlainViews.group("Card", String.valueOf(ui.courseName),
                                (Function0) () -> androidx.compose.ui.ModifierViews.invoke1(onSelectCourse, ui), composer);
                    }
                }
            }
        });
    }

    // A top header with a back button.
    public static void Header(Function0 onBack, Object composer, int changed) {
        PlainViews.group("IconButton", "Voltar", onBack, composer);
    }

    // While loading, a progress indicator takes the button's place.
    public static void IconActionButton(int changed, Object composer, Function0 onClick, boolean loading) {
        if (loading) {
            PlainViews.group("CircularProgressIndicator", composer);
        } else {
            PlainViews.group("IconButton", "Ação", onClick, composer);
        }
    }

    // The routine history top bar: back, title and a button to start a new chat.
    public static void DalleRaHistoryTopBar(Function0 onBack, Function0 onNewChat, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> DalleRaHistoryTopBarContent(onBack, onNewChat, composer, 0));
    }

    public static void DalleRaHistoryTopBarContent(Function0 onBack, Function0 onNewChat, Object composer, int changed) {
        PlainViews.group("IconButton", "Voltar", onBack, composer);
        PlainViews.text("Histórico", composer);
        PlainViews.group("IconButton", "Nova conversa", onNewChat, composer);
    }

    public static void renderInfoSection(Object composer, int changed) {
        PlainViews.text("Informações", composer);
    }

    public static void renderLoadingIndicator(Object composer, int changed) {
        PlainViews.group("CircularProgressIndicator", composer);
    }

    // The parts of one internship lesson section row.
    public static void stepLabel(InternshipDisciplineLessonSection section, Object composer, int changed) {
        PlainViews.text("Etapa " + section.order, composer);
    }

    public static void statusText(InternshipDisciplineLessonSection section, Object composer, int changed) {
        PlainViews.text(section.isCompleted ? "Concluída" : "Em andamento", composer);
    }

    public static void progressBar(InternshipDisciplineLessonSection section, Object composer, int changed) {
        android.widget.ProgressBar bar = (android.widget.ProgressBar) PlainViews.group("LinearProgressIndicator", composer);
        bar.setMax(100);
        bar.setProgress(section.percentageCompletion);
    }

    public static void percentageText(InternshipDisciplineLessonSection section, Object composer, int changed) {
        PlainViews.text(section.percentageCompletion + "%", composer);
    }

    public static void titleText(InternshipDisciplineLessonSection section, Object composer, int changed) {
        PlainViews.text(section.title, composer);
    }

    // A tappable lesson section: its parts in a column; a tap runs onClick.
    public static void InternshipLessonSection(InternshipDisciplineLessonSection section, Function0 onClick, Object composer, int changed) {
        Object modifier = new androidx.compose.foundation.ClickableElement(true, onClick);
        PlainViews.container(composer, modifier, false, () -> {
            stepLabel(section, composer, 0);
            titleText(section, composer, 0);
            progressBar(section, composer, 0);
            percentageText(section, composer, 0);
            statusText(section, composer, 0);
        });
    }

    // The comment editor: the text (typing reports it to onTextChange), back, send and cancel.
    public static void CommentaryScreen(String text, int maxLength, Function0 onBack, Function1 onTextChange, Function0 onSend, Function0 onCancel, Object composer, int changed) {
        PlainViews.group("IconButton", "Voltar", onBack, composer);
        PlainViews.group("OutlinedTextField", text, onTextChange, composer);
        PlainViews.text((text == null ? 0 : text.length()) + "/" + maxLength, composer);
        PlainViews.group("Button", "Enviar", onSend, composer);
        PlainViews.group("TextButton", "Cancelar", onCancel, composer);
    }

    // The social name field: the text, reporting edits to onValueChange; a tap runs onClick.
    public static void SocialNameTextField(String text, long textColor, Object textStyle, Object modifier, long fontSize, float lineHeight, boolean enabled, boolean focusable, Function0 onClick, Function1 onValueChange, Object composer, int changed) {
        android.view.View field = PlainViews.group("TextField", text, onValueChange, modifier, composer);
        field.setEnabled(enabled);
        field.setFocusable(focusable);
        if (onClick != null) field.setOnClickListener(v -> ModifierViews.invoke0(onClick));
    }

    /**
     * Material3 ModalDrawerSheet as the profile drawer calls it (app.ui13.ComposeInvokeLambda): a sheet in its
     * container colour whose content runs inside it (shape, content colour, elevation and insets are not drawn).
     */
    public static void ProfileDrawer(Object drawerState, Object modifier, Object drawerShape, long containerColor,
            long contentColor, float tonalElevation, Object windowInsets, Object content, Object composer, int changed) {
        android.view.View sheet = PlainViews.group("ModalDrawerSheet", modifier, content, composer);
        // A Compose colour keeps its sRGB ARGB in the upper 32 bits.
        sheet.setBackgroundColor((int) (containerColor >>> 32));
    }

    /**
     * The documents screen with its satisfaction survey (app.course.content.DelegatingComposable variant 0, its restart
     * lambda): a back button, the survey's send button, and the documents and survey states carried for the parts the
     * plain views do not draw.
     */
    public static void renderCsatSurvey(Object coroutineScope, Object documentsState, Object csatDetailsState,
            Object csatSubmissionState, Object formState, Object onFormChange, Object onBack, Object onSubmit,
            Object onValueChange, Object onSelectionChange, Object onDocumentClick, Object onResult, Object composer,
            int changed, int changedExtra) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", "Voltar", onBack, composer);
            PlainViews.group("Button", "Enviar", onSubmit, composer);
        });
    }

    /**
     * The satisfaction survey screen (app.ui3.ComposeRenderer's default kind and app.ui.screens5.CsatSurveyContent, its
     * restart lambdas): the survey's states, two ints (a title resource and a count, as its callers name them), the
     * close action, the four answer callbacks and two more actions. No first-commit line shows its body: the plain views
     * draw the close button; the states and the other callbacks are carried only.
     */
    public static void CsatScreen(Object state, Object csatDetails, Object csatSubmission, Object formState, int first,
            Object onClose, Object onFirstChange, Object onSecondChange, Object onThirdChange, Object onFourthChange,
            int second, Object firstAction, Object secondAction, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> PlainViews.group("IconButton", "Fechar", onClose, composer));
    }

    // The update-reason section of the student profile edit screen (restart lambda app.compose.card.ScopedContentWrapper
    // variant 1: state, onUpdateReason): the first commit holds no body for it, so it is a placeholder that draws nothing.
    public static void UpdateReasonSection(profileedit.StudentProfileEditState state, Object onUpdateReason, Object composer, int changed) {
    }

    // The course-selection refresh content (app.dispatch5.LambdaDispatcher kind 14) that the restart lambda re-calls:
    // the first commit holds no body for this form, so it is a placeholder that draws nothing.
    public static void CourseSelectionRefreshContent(Object selectionState, Object refreshState, Object refreshAction, Object composer, int changed) {
    }

    // The internship link step's company form (restart lambda app.dispatch5.LambdaDispatcher kind 21: the company lookup
    // state, the form's field states, the step's ClearAndBackAction), written from the first commit's parts that take
    // those: the CNPJ field (its change is progress.ComposeContentLambda kind 3 over a remembered text state) and the
    // search (app.documentformat.ActionDispatcher kind 23: the code's empty / short CNPJ messages, else the lookup);
    // a progress while it looks up, and the lookup's message.
    public static void InternshipCompanyContent(Object companyState, Object fieldStates, Object clearAndBackAction, Object composer, int changed) {
        app.internship.state.InternshipCompanyState company = (app.internship.state.InternshipCompanyState) companyState;
        O0.p_2 impl = (O0.p_2) composer;
        Object cnpj = impl.H();
        if (cnpj == O0.k_2.a) {
            cnpj = O0.b_2.t("");
            impl.e0(cnpj);
        }
        runtime.MutableState cnpjState = (runtime.MutableState) cnpj;
        progress.ComposeContentLambda onCnpjChange = new progress.ComposeContentLambda(fieldStates, clearAndBackAction, 3, cnpjState);
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("TextField", cnpjState.getValue(), (Function1<String, Object>) onCnpjChange::invoke, composer);
            if (company.loading) PlainViews.group("CircularProgressIndicator", composer);
            if (company.error != null) {
                PlainViews.text(company.error.resolveText(messages.MessageSlot.SNACKBAR, (androidx.compose.runtime.Composer) composer), composer);
            }
            PlainViews.group("Button", "Buscar", (Function0<Object>) new app.documentformat.ActionDispatcher(23, clearAndBackAction, cnpjState)::invoke, composer);
        });
    }

    // The study-routine history screen (app.dallera.ui.RoutineHistoryContent kind 0: the history view model's state and
    // the fragment's RoutineHistoryActions), its scaffold body (restart lambda app.contract.ComposableRenderer kind 4:
    // padding, state, actions) and its content (app.files3.ActionDispatcher: padding, history, week list, actions). The
    // first commit holds no bodies for them; each hands its state on to the next, down to
    // app.classroom.ui.ScreenComposablesKt.dalleRaHistory, which draws the history.
    public static void DalleRaHistoryScreen(Object state, Object actions, Object composer, int changed) {
        DalleRaHistoryScaffold(null, state, actions, composer, 0);
    }

    public static void DalleRaHistoryScaffold(Object padding, Object state, Object actions, Object composer, int changed) {
        if (!(state instanceof app.dallera.history.DalleRaHistoryUIState)) return;
        app.dallera.history.DalleRaHistoryUIState historyState = (app.dallera.history.DalleRaHistoryUIState) state;
        if (historyState.dalleRaHistoryUI == null) return;
        RoutineHistoryContent(padding, historyState.dalleRaHistoryUI, historyState.dalleRaWeekHistoryUI, actions, composer, 0);
    }

    /** The internship exit screen, restarted by app/files3/ActionDispatcher kind 13 (built nowhere); composes nothing: no first-commit body exists. */
    public static void exitScreen(Object exitState, Object onClearAndBack, Object scheduleViewModel, Object onNavigate, Object composer, int changed) {
    }

    public static void RoutineHistoryContent(Object padding, Object history, java.util.List weeks, Object actions, Object composer, int changed) {
        app.classroom.ui.ScreenComposablesKt.dalleRaHistory(history, weeks, actions, composer, 0);
    }

    // The documents screen with its CSAT survey (restart lambda app.ui.compose7.BodyLambda: scope, documents state, CSAT
    // details, submission and form states, nine callbacks): the first commit holds no body for this form (the Kotlin
    // app.ui.components6.ComposeUtils DocumentsContent takes other arguments), so it is a placeholder that draws nothing.
    public static void DocumentsContent(Object scope, Object documentsState, Object csatDetails, Object csatSubmission,
            Object formState, Object handler, Object action, Object secondAction, Object onFirst, Object onSecond,
            Object onShare, Object onRemove, Object composer, int changed, int defaults) {
    }

    // The annotation edit sheet of the annotations list (app.ui.annotation.ContentWrapper kind 0: its visibility state,
    // the sheet state, the scope, the LessonSectionUiState, a loading count and the AnnotationsListCallbacks): the first
    // commit holds no body for it, so it is a placeholder that draws nothing.
    public static void AnnotationSheetContent(Object visibleState, Object sheetState, Object scope, Object uiState,
            int loading, Object callbacks, Object composer, int changed) {
    }

    // The commentary editor: its restart lambda app.classroom.activity.DispatchingLambda (classId 7) re-calls it here, and
    // app.dialog.ScreenComposablesKt.CommentaryScreen draws it under app.commentary.editor.CommentaryEditorKt.CommentaryEditor with
    // the same arguments (the text, its length, back, the text update, back again, publish). No first-commit body: drawn as a
    // back button, a text field of text reporting edits to onCommentaryUpdated, the count and a publish button.
    public static void CommentaryScreen(String text, int count, Object onNavigateBack, Object onCommentaryUpdated, Object onClose,
            Object onPublish, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", onNavigateBack, composer);
            PlainViews.group("TextField", text, onCommentaryUpdated, composer);
            PlainViews.text(String.valueOf(count), composer);
            PlainViews.group("Button", onPublish, composer);
        });
    }

    /**
     * The course screen of the navigate-to-course destination (app.bundle.ComposableScreenLambda kind 6, the internship
     * registration's link step): the discipline and course names of its arguments, a back button that runs the
     * clear-and-back action, and the company form over the graph's CourseScheduleViewModel. The outer navigate callback
     * is carried only.
     */
    public static void courseScreen(pelvenix.CourseScreenArgs args, Object onBack, Object viewModel, Object onNavigate,
            Object composer, int changed) {
        app.viewmodel10.CourseScheduleViewModel schedule = (app.viewmodel10.CourseScheduleViewModel) viewModel;
        app.internship.state.InternshipCompanyState company = (app.internship.state.InternshipCompanyState) schedule.dialogState.getValue();
        // A company found for the CNPJ opens its data step (the first commit's effect for this state).
        androidx.compose.runtime.ComposeStatics.LaunchedEffect(composer, new app.contract.ResetStateCoroutine(company,
                (app.modules5.ClearAndBackAction) onBack, null), company);
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", "Voltar", onBack, composer);
            PlainViews.text(args.disciplineName, composer);
            PlainViews.text(args.courseName, composer);
            InternshipCompanyContent(company, schedule.getForm(), onBack, composer, 0);
        });
    }
}
