// App helpers and composables that the code calls under app.documents.DocumentScreens (fragment navigation, the snackbar host, small rows), written from their callers.
package app.documents;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlainViews;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavOptions;

public final class DocumentScreens {
    private DocumentScreens() {
    }

    // ---- navigation ----

    /**
     * Fragment.findNavController().navigate(resId, args, navOptions) with a defaults mask: bit 2
     * leaves args and bit 4 the options at their defaults (null); bit 8 is the navigator extras.
     */
    public static void navigateWithTag(Fragment fragment, int resId, Bundle args, NavOptions navOptions, int mask) {
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment)
                .navigate(resId, (mask & 2) != 0 ? null : args, (mask & 4) != 0 ? null : navOptions);
    }

    /** A new navigation controller for the context (what rememberNavController creates and restores). */
    public static u4.NavHostController newImageLoader(Context context) {
        return new u4.NavHostController(context);
    }

    // ---- composables ----

    /** The scaffold's snackbar host: the current snackbar of the state's host, if any. */
    public static void drawSnackbarHost(Object modifier, app.compose.draw.ScaffoldState scaffoldState, Object composer, int changed) {
        androidx.compose.material3.SnackbarKt.SnackbarHost(scaffoldState.getSnackbarHostState(),
                modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, null);
    }

    /** The back button of a screen's top bar; a tap runs onClick. */
    public static void drawActionButton(Object onClick, Object composer, int changed) {
        PlainViews.group("IconButton", onClick, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            PlainViews.icon("Voltar", c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A line of text with its icon (drawable id) in front. */
    public static void s(int iconRes, int changed, Object composer, String text) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.icon(composer, null).setImageResource(iconRes);
            PlainViews.text(text, composer);
        });
    }

    /**
     * A label with an icon in front (the merged composable that app.ui.brush.TextLambda, selector 4, restarts with its
     * changed bits first).
     */
    public static void drawIconLabel(int changed, int flags, Object composer, String label) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.icon(composer);
            PlainViews.text(label, composer);
        });
    }

    /** A file's name with its size in megabytes; a tap runs the action. */
    public static void drawFileSizeInfo(double sizeMb, String text, Object action, Object composer, int changed) {
        PlainViews.group("TextButton", text + " (" + String.format(java.util.Locale.ROOT, "%.2f", sizeMb) + " MB)", action, composer);
    }

    /**
     * The project of a grades screen (app.compose23.DispatchLambdaB, app.settings.ui.SettingsItem):
     * discipline and assignment names, the period from start to due date, the status and, once
     * given, the grade; nothing while the project is not loaded.
     */
    public static void drawProjectDetails(app.grades.state.LormeRioProjectState state, Object composer, int changed) {
        grades3.LormeRioProjectUi project = state.lormeRioProject;
        if (project == null) {
            return;
        }
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(project.disciplineName, composer);
            PlainViews.text(project.assignmentConfigName, composer);
            PlainViews.text(project.startDate + " - " + project.dueDate, composer);
            PlainViews.text(project.status, composer);
            if (project.grade != null) {
                PlainViews.text(String.valueOf(project.grade), composer);
            }
        });
    }

    /**
     * An icon (its painter) with its tint and size, at the start (LEFT) or the end (RIGHT) of its row
     * (app.ui.components5.ComponentsKt Left/RightAlignedIcon, app.ui.paint.PaintRequest).
     */
    /**
     * One font option of the reader's text settings: its label, marked when it is the font in use; a
     * tap runs onClick (ui.lambda.ComposeLambda case 18 re-invokes it with the same arguments).
     */
    public static void drawFontChoice(String label, boolean selected, app.content.customization.ThemeMargin font,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("RadioButton", selected, onClick, composer);
            PlainViews.text(label, composer);
        });
    }

    public static void drawAlignedIcon(Object modifier, Object painter, app.ui.paint.IconAlignment alignment, long tint, float size,
            Object composer, int changed) {
        android.widget.ImageView icon = PlainViews.icon(composer, modifier);
        // A Compose colour keeps its sRGB ARGB in the upper 32 bits.
        icon.setColorFilter((int) (tint >>> 32));
        int px = (int) (size * icon.getResources().getDisplayMetrics().density);
        icon.setMinimumWidth(px);
        icon.setMinimumHeight(px);
        if (icon.getLayoutParams() instanceof android.widget.LinearLayout.LayoutParams) {
            ((android.widget.LinearLayout.LayoutParams) icon.getLayoutParams()).gravity =
                    alignment == app.ui.paint.IconAlignment.RIGHT ? android.view.Gravity.END : android.view.Gravity.START;
        }
    }

    /**
     * Placeholder: the section header item of the grades list (app.grades.ui2.ItemRenderer kind 0); its body appears
     * nowhere in the first commit, so it draws an empty spacer.
     */
    public static void sectionHeader(Object composer, int changed) {
        PlainViews.spacer(composer, null);
    }

    /**
     * Placeholder: the audio player's state toolbar that app.player.ProgressInvoker (flags 0) re-calls; its body appears
     * nowhere in the first commit, so it draws an empty spacer in the given modifier.
     */
    public static void drawStateToolbar(audioplayer.AudioPlayerUiState state, Object onRefresh, Object modifier, Object composer,
            int changed) {
        PlainViews.spacer(composer, modifier);
    }

    /**
     * Placeholder: a section title that app.di48.ServiceFactory's composable case draws with no arguments; its body
     * appears nowhere in the first commit, so it draws an empty spacer.
     */
    public static void drawSectionTitle(Object composer, int changed) {
        PlainViews.spacer(composer, null);
    }

    // The close header that login3.DispatchLambda's default kind re-calls (documentheader.DocumentHeaderData, onClose);
    // that kind is constructed nowhere and the first commit holds no body for it, so it composes nothing.
    public static void drawCloseHeader(Object header, Object onClose, Object composer, int changed) {
    }

    /**
     * The identity document's submission screen (app.ui.compose36.ComposeScreenLambda kind 3; app.consent.DispatchLambda's default
     * kind, which nothing constructs, re-calls it), written from what its callers hand it: the upload state holder, the
     * submission's result (SubmitDocumentState), the student config, the screen's actions (app.identity.IdentitySubmissionBackHandler,
     * whose TutoringAction kinds 11-16 are its back, view, send, reupload and error-dismiss clicks) and its snackbar queue.
     * A back button; while nothing is picked, the pick button (IdentitySubmissionActions kind 4: permissions, then the chosen
     * source); once a document is picked (errorState holds its Uri and path, dataState the file), the
     * edition form as ScreenComposablesKt.DocumentEditionScreen lays it out: heading, the file (a pdf by name and size, else the
     * image), hint, send and reupload; the picked image full size while previewing (isSubmitting). The holder's error
     * (validateImage's message) shows with a dismiss; a progress bar while loading or sending.
     */
    public static void drawEditionScaffold(Object holder, Object editionState, Object studentInfo, Object actions, Object eventQueue, Object composer, int changed) {
        app.document.DorveNixStateHolder state = (app.document.DorveNixStateHolder) holder;
        app.identity.IdentitySubmissionBackHandler handler = (app.identity.IdentitySubmissionBackHandler) actions;
        app.documents.state.SubmitDocumentState submit = editionState instanceof app.documents.state.SubmitDocumentState
                ? (app.documents.state.SubmitDocumentState) editionState : null;
        android.content.Context context = PlainViews.composerOf(composer).getContext();
        Class<?> owner = app.identity.IdentitySubmissionBackHandler.class;
        PlainViews.container(composer, null, false, () -> {
            drawActionButton(new app.lesson.ui2.TutoringAction(0, handler, owner, "handleBack", "handleBack()V", 0, 11), composer, 0);
            PlainViews.text(context.getString(0x7f140572), composer);
            if (Boolean.TRUE.equals(state.isLoading.getValue()) || (submit != null && submit.loading)) {
                PlainViews.group("CircularProgressIndicator", composer);
            }
            Object error = state.resultState.getValue();
            if (error instanceof app.ui.errors.UiException) {
                PlainViews.text(((app.ui.errors.UiException) error).toDisplayText(context), composer);
                PlainViews.group("TextButton", "OK",
                        new app.lesson.ui2.TutoringAction(0, handler, owner, "onDismissError", "onDismissError()V", 0, 16), composer);
            }
            Object picked = state.errorState.getValue();
            Object uri = picked instanceof M50.Pair ? ((M50.Pair<?, ?>) picked).getFirst() : null;
            java.io.File file = (java.io.File) state.dataState.getValue();
            if (uri == null || file == null) {
                PlainViews.text(context.getString(0x7f14070b), composer);
                PlainViews.group("Button", context.getString(0x7f140706),
                        new app.identity.IdentitySubmissionActions(handler.fragment, 4), composer);
            } else if (Boolean.TRUE.equals(state.isSubmitting.getValue())) {
                PlainViews.icon(String.valueOf(uri), composer);
            } else {
                boolean pdf = "pdf".equals(X50.k_2.V(file));
                PlainViews.text(context.getString(0x7f14070b), composer);
                if (pdf) {
                    drawFileSizeInfo(commonui.FileSizes.sizeInMegabytes(file), file.getName(),
                            new app.lesson.ui2.TutoringAction(0, handler, owner, "onViewFileDetails", "onViewFileDetails()V", 0, 13), composer, 0);
                } else {
                    PlainViews.group("Card", String.valueOf(uri),
                            new app.lesson.ui2.TutoringAction(0, handler, owner, "onViewImageDetails", "onViewImageDetails()V", 0, 12), composer);
                }
                PlainViews.text(context.getString(0x7f14070a), composer);
                PlainViews.group("Button", context.getString(pdf ? 0x7f140709 : 0x7f140708),
                        new app.lesson.ui2.TutoringAction(0, handler, owner, "onSendDocument", "onSendDocument()V", 0, 14), composer);
                PlainViews.group("OutlinedButton", context.getString(pdf ? 0x7f140707 : 0x7f140706),
                        new app.lesson.ui2.TutoringAction(0, handler, owner, "onReuploadDocument", "onReuploadDocument()V", 0, 15), composer);
            }
        });
    }

    /**
     * The LormeRio project screen (lormerio.project.ui.GradesProjectContent; its restart lambda app.compose.lambda3.ContentLambda
     * kind 7): the screen's callbacks, its state and its snackbar queue. The first commit holds no body for it, but holds what
     * it is built from: its surface (app.telnelin.ui.DetailsContentLambda variant 3), whose list (app.player.WelbeTraContentFactory
     * kind 1) shows the project's details with its upload action (app.settings.ui.SettingsItem variant 1) and the history cards,
     * handed the screen's scope, sheet state, chosen sheet, the project's status and whether it is in its period (what
     * app.grades.ui2.UploadAction reads). Drawn plainly around it: the error. The snackbar queue is carried only.
     */
    public static void LormeRioProjectScreen(Object navigator, Object state, Object callbacks, Object composer, int changed) {
        app.grades.state.LormeRioProjectState projectState = (app.grades.state.LormeRioProjectState) state;
        grades3.LormeRioProjectUi project = projectState.lormeRioProject;
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        A70.D_2 scope = (A70.D_2) androidx.compose.runtime.Effects.rememberCoroutineScope(c);
        C0.t1_2 sheetState = androidx.compose.material.a_2.c(null, true, composer, 3078, 6);
        // The chosen sheet (app.grades.ui2.UploadAction's sheetactions.SheetAction sets it).
        Object chosen = c.rememberedValue();
        if (chosen == O0.k_2.a) {
            chosen = O0.b_2.t(null);
            c.updateRememberedValue(chosen);
        }
        O0.a0_2 sheet = (O0.a0_2) chosen;
        PlainViews.container(composer, null, false, () -> {
            PlainViews.runContent(new app.telnelin.ui.DetailsContentLambda(scope, sheetState, sheet, project.status,
                    (lormerio.project.ui.GradesProjectNavigator) navigator, projectState, project.isInPeriod), composer);
            if (projectState.error != null) PlainViews.text(projectState.error.toDisplayText(c.getContext()), composer);
        });
    }

    /**
     * The BriviVia field (app.compose.MultiActionLambda's default variant, which nothing constructs) and the document type list
     * (app.consent.DispatchLambda kind 4; nothing constructs that class): the first commit holds no body for them; they compose nothing.
     */
    public static void drawBriviViaField(Object eventQueue, boolean flag, Object onChange, Object onAction, Object composer, int changed) {
    }

    public static void drawDocumentTypeList(Object stateHolder, Object studentInfo, Object onBack, Object onSelect, Object onRetry,
            Object composer, int changed) {
    }
}
