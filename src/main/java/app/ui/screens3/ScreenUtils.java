// Small composables that the screens call under app.ui.screens3.ScreenUtils, written from their callers: the divider
// (three names, one shape: thickness, start indent, changed flags, colour, composer, modifier) and a label-value row.
package app.ui.screens3;

import androidx.compose.ui.platform.PlainViews;
import app.ui.builder.ErrorContinuation;
import http.request.builder.ConfigFlags;
import io.ktor.client.plugins.HttpTimeoutKt;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.YieldKt;

public final class ScreenUtils {
    /**
     * HorizontalPager in its page-count-first form (app.ui.components5.ComponentsKt.ItemList: page count, modifier, state,
     * page spacing, three defaulted slots, the page content, composer, changed flags, defaults mask): the state knows its
     * page count, so this hands on to pagers.Pagers.pager.
     */
    public static void pager(int pageCount, Object modifier, Object state, float pageSpacing, Object contentPadding,
            Object pageSize, Object flingBehavior, Object pageContent, Object composer, int changed, int defaults) {
        pagers.Pagers.pager(modifier, state, contentPadding, pageSize, pageSpacing, null, flingBehavior, false, null, null,
                pageContent, composer, changed, defaults);
    }

    private ScreenUtils() {
    }

    /** A horizontal rule; the stand-in draws it as an empty view that takes the modifier's room. */
    public static void renderDivider(float thickness, float startIndent, int changed, long color, Object composer, Object modifier) {
        PlainViews.spacer(composer, modifier);
    }

    public static void divider(float thickness, float startIndent, int changed, long color, Object composer, Object modifier) {
        renderDivider(thickness, startIndent, changed, color, composer, modifier);
    }

    public static void horizontalDivider(float thickness, float startIndent, int changed, long color, Object composer, Object modifier) {
        renderDivider(thickness, startIndent, changed, color, composer, modifier);
    }

    /** A row with the label at the start and the value at the end. */
    public static void labeledValue(String label, String value, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.text(label, composer);
            PlainViews.text(value, composer);
        });
    }

    /** A list of info items, one text each, in the modifier's room. */
    public static void renderInfoList(Object modifier, Object items, Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            if (items instanceof Iterable) {
                for (Object item : (Iterable<?>) items) PlainViews.text(String.valueOf(item), composer);
            }
        });
    }

    /**
     * The student-profile name-edit form (app.screens3.ScreenContentLambda mode 1): the mode-1 twin of the
     * sheet branch (mode 0, app.compose10.ModalBottomSheet.show) with the same arguments in the same order,
     * so it hands on to it.
     */
    public static void renderStudentProfileEditForm(int changed, int defaults, Object editState, Object composer, Object onAction,
            Object onSelect, Object onDismiss, Object onLoad, Object onRetry, Object modifier, Object fieldState,
            Object documentButtonState, java.util.List entries, Object nameStyle) {
        app.compose10.ModalBottomSheet.show(changed, defaults, editState, composer, onAction, onSelect, onDismiss, onLoad, onRetry,
                modifier, fieldState, documentButtonState, entries, nameStyle);
    }

    /**
     * A student-profile edit section (app.compose.card.ScopedContentWrapper variant 0: the state and its onNavigateBack
     * callback), one of the edit screen's section composables. The first commit holds no body for it, so like its
     * siblings there (app.commentary.CommentaryComponents.UpdateReasonSection) it is a placeholder that draws nothing.
     */
    public static void renderStudentProfileEdit(Object state, Object onNavigateBack, Object composer, int changed) {
    }

    /**
     * Class.kotlin (JvmClassMappingKt.getKotlinClass, R8-merged here): sellevex/ViewModelFactory keys its view-model
     * initializers by the model class's KClass, which the class-reference stand-in P.q_2.K gives (an i60.c_2, so a
     * reflection.DefinitionKind).
     */
    public static reflection.DefinitionKind kindOf(Class<?> javaClass) {
        return P.q_2.K(javaClass);
    }

    /** Annotation.annotationClass (kotlin JvmClassMappingKt, R8-merged here; app/course/ui3/CourseComposables reads it). */
    public static reflection.DefinitionKind annotationType(java.lang.annotation.Annotation annotation) {
        return P.q_2.K(annotation.annotationType());
    }

    /** KClass.java (kotlin JvmClassMappingKt, R8-merged here): the Java class of a class reference. */
    public static Class javaClassOf(kotlin.reflect.KClass kClass) {
        return P.q_2.H(kClass);
    }

    /**
     * The readable name of a camera-effect target mask (app.dispatch6.MultiTypeHolder's surface-processor log line, R8-merged
     * here): PREVIEW = 1, VIDEO_CAPTURE = 2, IMAGE_CAPTURE = 4, the set ones joined by "|".
     */
    public static String targetName(int targets) {
        java.util.List<String> names = new java.util.ArrayList<>();
        if ((targets & 4) != 0) names.add("IMAGE_CAPTURE");
        if ((targets & 1) != 0) names.add("PREVIEW");
        if ((targets & 2) != 0) names.add("VIDEO_CAPTURE");
        return String.join("|", names);
    }

    // An app composable called only by app.di37.DefinitionDispatcher kind 10, which nothing constructs: the first commit
    // holds no body for it, so it composes nothing.
    public static void renderEmptyStatePreview(Object composer, int changed) {
    }

    // Restart lambdas of app/ui11/MultiCallbackLambda kinds 26 and 28 (nothing constructs them) name these two; the first
    // commit holds no body for them, so they compose nothing.
    // (Their item is a grades2.LormeRioUI / app.solberen.SolberenHistoryItemUI; Object keeps this listed class free of them.)
    public static void renderDisciplineStatusBadge(Object item, Object composer, int changed) {
    }

    public static void renderSolberenHistoryItem(Object item, Object composer, int changed) {
    }
    /**
     * Ktor's Android engine's HttpURLConnection.timeoutAwareConnection(request, block), which ErrorContinuation is the
     * suspended state of: runs block on the connection; when it fails, yields once (so a request-timeout cancellation
     * of the call wins over it), then throws a connect timeout for a socket timeout, else the failure itself.
     */
    public static Object invokeRetryingOnTimeout(HttpURLConnection connection, ConfigFlags request, Function1 block, Continuation continuation) {
        ErrorContinuation frame;
        // A frame with the sign bit set is this call being resumed; any other continuation is the caller's.
        if (continuation instanceof ErrorContinuation && (((ErrorContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ErrorContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ErrorContinuation(continuation);
        }
        Throwable cause;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                try {
                    return block.invoke(connection);
                } catch (Throwable e) {
                    frame.owner = request;
                    frame.error = e;
                    frame.label = 1;
                    if (YieldKt.yield(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                    cause = e;
                }
                break;
            case 1:
                request = frame.owner;
                cause = frame.error;
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        boolean timedOut = cause instanceof SocketTimeoutException
                || (cause instanceof ConnectException && cause.getMessage() != null && cause.getMessage().contains("timed out"));
        if (timedOut) {
            throw ScreenUtils.<RuntimeException>rethrow(HttpTimeoutKt.ConnectTimeoutException(request.data, cause));
        }
        throw ScreenUtils.<RuntimeException>rethrow(cause);
    }

    /** Rethrows as Kotlin does, checked exceptions unwrapped. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
    /**
     * renderAssignmentCard(status, actions, modifier): its only caller is app/contract/ComposableRenderer kind 14 (the restart), which nothing constructs, and the
     * first commit holds no body for it, so it composes nothing.
     */
    public static void renderAssignmentCard(Object status, Object actions, Object modifier, Object composer, int changed) {
    }
    /**
     * TrailCard(trail, details, onClick): a trail card; its only caller is app/classroom/activity/ActivityItemContent kind 2, which
     * nothing constructs, and the first commit holds no body for it: a card whose tap runs onClick.
     */
    public static void TrailCard(Object trail, Object details, Object onClick, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Card", onClick, composer);
    }
    /**
     * renderUploadSection(renderer, file, sourceType, onFirst, onSecond): its only caller is app/curriculum/screen/LambdaDispatcher2 kind 10 (the restart), which nothing constructs,
     * and the first commit holds no body for it, so it composes nothing.
     */
    public static void renderUploadSection(Object renderer, Object file, Object sourceType, Object onFirst, Object onSecond, Object composer, int changed) {
    }

    /**
     * renderAnnotationLessons(lessonState, title, sectionState, navigator, onSelect): its only caller is app/curriculum/screen/LambdaDispatcher2 kind 14 (the restart), which nothing constructs,
     * and the first commit holds no body for it, so it composes nothing.
     */
    public static void renderAnnotationLessons(Object lessonState, String title, Object sectionState, Object navigator, Object onSelect, Object composer, int changed) {
    }

    /**
     * renderInvoiceDownloadSheet(host, invoice, downloadState, onFirst, onSecond): its only caller is app/curriculum/screen/LambdaDispatcher2 kind 21 (the restart), which nothing constructs,
     * and the first commit holds no body for it, so it composes nothing.
     */
    public static void renderInvoiceDownloadSheet(Object host, Object invoice, Object downloadState, Object onFirst, Object onSecond, Object composer, int changed) {
    }

    /**
     * screenRow(model, flag, onClick): an app composable written from its caller (app/ui/placeholder/ComposableInvoker kind 8,
     * which nothing constructs); the first commit holds no body for it, so it composes nothing.
     */
    public static void screenRow(Object model, boolean flag, Object onClick, Object composer, int changed) {
    }

    /**
     * passwordForm(state, keyboard, scope, onNewPassword, onConfirmPassword, onChangePassword): the new-password form of the password
     * screen (app/password/ScreenContentLambda kind 0) is the first commit's app.util2.AppUtils.passwordForm (the policy's rules, the
     * confirmation's mismatch, the change button); the keyboard controller it is handed is the form's keyboard (show / hide).
     */
    public static void passwordForm(password2.PasswordState state, Object keyboard, Object scope, Object onNewPassword, Object onConfirmPassword,
            Object onChangePassword, Object composer, int changed) {
        platform.KeyboardController controller = (platform.KeyboardController) keyboard;
        app.ui.FocusManagerState focus = new app.ui.FocusManagerState() {
            public void show() { controller.show(); }
            public void hide() { controller.hide(); }
        };
        app.util2.AppUtils.passwordForm(state, focus, (app.sync11.CoroutineScope) scope, (app.functions.Function1) onNewPassword,
                (app.functions.Function1) onConfirmPassword, (app.functions.Function0) onChangePassword,
                (app.coil.decode.Composer) composer, changed);
    }

    /** withCause(text, error): the app's error text (app/password/ScreenContentLambda): the text, then the error's own message; as app.util2.J_2.J. */
    public static String withCause(String text, Throwable error) {
        return app.util2.J_2.J(text, error);
    }
}
