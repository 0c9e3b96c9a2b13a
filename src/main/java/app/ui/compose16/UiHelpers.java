// App helpers that the screens call under app.ui.compose16.UiHelpers, written from their callers: a null-safe
// comparison for the comparators, and small composables (top bar, divider, detail row, action buttons, dialogs,
// summaries) drawn with the plain-view Compose stand-ins. Composables take the composer and change flags last.
package app.ui.compose16;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import app.classroom.progress.CourseProgress;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.discipline.inaugural.DisciplineInauguralWelbeTraUI;
import app.student2.StudentProfilePhotoEdit;
import profileedit.StudentProfileEditState;
import kotlin.jvm.functions.Function1;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** A click callback as the plain views take it: runs the caller's function (any Function0 name). */
    private static Function0<Unit> run(Object callback) {
        return () -> {
            ModifierViews.invoke0(callback);
            return Unit.INSTANCE;
        };
    }

    /** Compares two values that may be null; null comes first (Kotlin's compareValues). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /**
     * The protocol step of a programmatic content request (app.ui.request.ProtocolRequestLambda), drawn from the request's
     * bool state as ProtocolRequestContent draws it: a progress indicator while the request runs, its failure (a tap on the
     * message clears it, the callbacks' onReset), or its outcome with a back action (the callbacks' dismiss). The CSAT
     * states, the article search state, the support actions and the lifecycle holder are carried; nothing here reads them.
     */
    public static void ProtocolRequestScreen(app.listingstate.BoolState requestState, Object csatDetails, Object csatSubmission,
            Object csatOptions, Object articleSearchState, Object contactActions, Object lifecycleHolder,
            app.ui.request.ProtocolFragmentCallbacks callbacks, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (requestState.loading) {
                PlainViews.group("CircularProgressIndicator", composer);
            } else if (requestState.error != null) {
                String message = requestState.error.getMessage() != null ? requestState.error.getMessage() : requestState.error.toString();
                PlainViews.group("TextButton", (Function0<Unit>) () -> {
                    callbacks.onReset();
                    return Unit.INSTANCE;
                }, message, composer);
            } else if (requestState.result != null) {
                PlainViews.text(requestState.result.toString(), composer);
                PlainViews.group("TextButton", (Function0<Unit>) () -> {
                    callbacks.dismiss();
                    return Unit.INSTANCE;
                }, "\u2190", composer);
            }
        });
    }

    /** The screen's top bar with a back button that runs onNavigateBack. */
    public static void renderTopBar(Object onNavigateBack, Object composer, int changed) {
        PlainViews.group("TopAppBar", run(onNavigateBack), "Back", composer);
    }

    /** A horizontal divider; a disabled one is drawn the same (the colour 0 means the theme's). */
    public static void renderDivider(boolean enabled, Object modifier, long color, Object composer, int changed) {
        PlainViews.group("Divider", modifier, composer);
    }

    /** A row with a label and its value, and a note under them when one is given. */
    public static void DetailRow(Object modifier, String label, String value, boolean highlighted, String note,
                                 Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.text(label == null ? "" : label, composer);
            PlainViews.text(value == null ? "" : value, composer);
        });
        if (note != null) {
            PlainViews.text(note, composer);
        }
    }

    /** The dialog's two buttons: cancel (runs onCancel) and OK (runs onConfirm; does nothing when not enabled). */
    public static void actionButtons(boolean enabled, boolean selected, Object onConfirm, Object onCancel,
                                     Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("TextButton", run(onCancel), "Cancel", composer);
            if (enabled) {
                PlainViews.group("Button", run(onConfirm), "OK", composer);
            } else {
                PlainViews.group("Button", "OK", composer);
            }
        });
    }

    /**
     * A confirmation with two actions (app/ui2/ScreenDispatcher mode 15 re-calls it; no body in the first commit and
     * nothing builds that mode): OK runs the first, Cancel the second, as the other bodiless two-action pieces (README).
     */
    public static void renderConfirmDialog(Object onFirst, Object onSecond, Object composer, int changed) {
        ModifierViews.twoButtons(onFirst, onSecond, composer);
    }

    /** A dialog asking to discard changes: title, message, and positive / negative buttons. */
    public static void renderDiscardDialog(String title, String message, Object onPositive, Object onNegative,
                                           Object composer, int changed, int requestCode) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(title == null ? "" : title, composer);
            PlainViews.text(message == null ? "" : message, composer);
            actionButtons(true, false, onPositive, onNegative, composer, 0);
        });
    }

    /** The course's summary line: its name. */
    public static void courseSummary(CourseProgress courseProgress, Object composer, int changed) {
        PlainViews.text(courseProgress.courseName == null ? "" : courseProgress.courseName, composer);
    }

    /**
     * The student's avatar on the profile edit screen: the photo being edited when there is one (described by its
     * path), else the placeholder avatar.
     */
    public static void renderStudentProfileAvatar(StudentProfileEditState state, Object composer, int changed) {
        StudentProfilePhotoEdit photo = state.studentProfileEditPhotoUI;
        String description = photo != null && photo.temporaryPath != null ? photo.temporaryPath : "avatar";
        PlainViews.icon(description, composer);
    }

    /** The icon of a lesson's type, described by the lesson's type name. */
    public static void renderLessonTypeIcon(DisciplineInauguralWelbeTraUI lesson, Object composer, int changed) {
        PlainViews.icon(String.valueOf(lesson.welbeTraType), composer);
    }

    /**
     * A student-profile edit section (app.compose.card.ScopedContentWrapper variant 2: the state and its onNavigateBack
     * callback), the twin of app.ui.screens3.ScreenUtils.renderStudentProfileEdit (variant 0). The first commit holds no
     * body for it, so like that twin and app.commentary.CommentaryComponents.UpdateReasonSection it draws nothing.
     */
    public static void renderStudentProfileEdit(StudentProfileEditState state, Object onNavigateBack, Object composer, int changed) {
    }

    /**
     * The BelteBex conversation list (app.sofia.beltebex.BelteBexComposableLambda kind 0: its BelteBexArgs, the flow's
     * ConversationViewModel, onAction = SwitchLambda kind 19 that opens a conversation, onTask = TaskLambda 13 that opens
     * the send screen, back and the result), written from those parts: the args start the view model's load
     * (app.files3.LaunchViewModelCoroutine: the student's question and remote conversations), and each loaded
     * conversation (the content state's origin list) shows its subject and preview; a tap opens it.
     */
    public static void ListMessagesScreen(Object args, Object viewModel, Function1 onAction, Function0 onTask,
                                          Function0 onNavigateClick, Function0 onSendClick, Object composer, int changed) {
        app.chat.ConversationViewModel chat = (app.chat.ConversationViewModel) viewModel;
        androidx.compose.runtime.ComposeStatics.LaunchedEffect(composer,
                new app.files3.LaunchViewModelCoroutine(chat, (beltebex.navigation.args.BelteBexArgs) args, null), args);
        beltebex.BelteBexContentState content = ((beltebex.BelteBexState) androidx.compose.runtime.ComposeStatics
                .collectAsState(chat.uiStateFlow, composer, 0).getValue()).tutorContentState;
        renderTopBar(onNavigateClick, composer, changed);
        if (content.loading) PlainViews.group("CircularProgressIndicator", composer);
        for (Object item : content.originConversationList) {
            beltebex.model.ConversationContentUI conversation = (beltebex.model.ConversationContentUI) item;
            if (conversation.subjectName != null) PlainViews.text(conversation.subjectName, composer);
            PlainViews.group("Card", String.valueOf(conversation.preview), (Function0<Unit>) () -> {
                onAction.invoke(conversation);
                return Unit.INSTANCE;
            }, composer);
        }
        PlainViews.group("Button", "Nova conversa", run(onTask), composer);
        PlainViews.group("Button", "Send", run(onSendClick), composer);
    }

    /**
     * rememberLauncherForActivityResult under this name (app.course2.CourseScreenKt, one per contract): the contract's
     * launcher, registered with the composition's Activity, whose results go to onResult.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static launcher.SlotContent renderSlot(androidx.fragment.app.Z_2 contract, Function1 onResult, Object composer, int changed) {
        return new launcher.SlotContent(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult));
    }
    /** The bytes a bitmap holds in memory (coil's allocationByteCountCompat); a recycled bitmap counts as 0. */
    public static int bitmapAllocationSize(android.graphics.Bitmap bitmap) {
        if (bitmap.isRecycled()) return 0;
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            return bitmap.getHeight() * bitmap.getRowBytes();
        }
    }
    /**
     * renderModelDocumentDialog(modifier, title, label, assignment, onSelect, onAction, itemsState, extra): the internship
     * assignment's document dialog; its only caller is app/dashboard/ui/WordResultContent kind 0, and the first commit holds no
     * body for it, so it composes nothing.
     */
    public static void renderModelDocumentDialog(Object modifier, String title, String label, Object assignment, Object onSelect,
            Object onAction, Object itemsState, Object extra, Object composer, int changed) {
    }

    // The PelmeVik content and the support screen that app.orders.DispatchAction kinds 7 and 9 re-call (a restart
    // lambda, which nothing constructs): the first commit holds no body for them; they compose nothing.
    public static void PelmeVikContent(Object modifier, Object title, Object subtitle, Object state, Object onEvent, Object onBack,
            Object value, Object onValue, Object composer, int changed) {
    }

    public static void renderSupportScreen(Object articleState, Object csatDetails, Object csatSubmission, Object formState,
            Object shown, Object supportDialog, Object registry, Object protocolCallbacks, Object composer, int changed) {
    }
}
