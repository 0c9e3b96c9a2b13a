/*
 * Composable body for the course curriculum screen, selected by the index given at construction.
 * Index 0 reads the curriculum URL and download state from the fragment's view model, remembers
 * close and download callbacks bound to the fragment, and renders CurriculumDownloadScreen. Any
 * other index wraps a fresh index-0 instance in a composable lambda and hands it to
 * showDisciplineContent, so the themed variant renders the index-0 content inside it. Both
 * branches skip all work when the change mask and composer say nothing changed.
 */
package app.curriculum;

import app.compose12.ComposableCacheKt;
import app.pelvenix.CourseCurriculumActivityArgs;
import app.coil.decode.ChangedBitsUtil;
import app.coil.decode.Composer;
import app.coil.decode.ComposerEmptyMarker;
import app.coil.decode.ComposeLocals;
import app.coil.decode.ComposerImpl;
import app.coil.decode.MutableState;
import app.flow2.MutableStateFlow;
import app.functions.Function0;
import app.functions.Function2;
import app.lang.Unit;
import app.ui.compose30.ComposableScreens;
import app.ui17.AppThemeProvider;
import app.util2.CalendarNotificationCallback;
import app.viewmodel12.ScreenState;

import android.content.Context;

import br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.legacy.CourseCurriculumViewFragment;

import format.Formatter2;

import kotlin.Lazy;

import reference.BoundMethodReference;

public final class CurriculumScreenContent implements Function2 {
    public final int index;
    public final CourseCurriculumViewFragment fragment;

    public CurriculumScreenContent(CourseCurriculumViewFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String curriculumUrl;
        Unit unit = Unit.INSTANCE;
        CourseCurriculumViewFragment courseCurriculumViewFragment = this.fragment;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of the change mask equal 2 and the composer
                // reports skipping; a mask of 6 gives 6 & 3 = 2 and may skip, while a mask of 1
                // gives 1 and always renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Context context = courseCurriculumViewFragment.requireContext();
                    Object viewModelLazy = courseCurriculumViewFragment.viewModel;
                    // The Lazy view model is resolved on each pass; a missing refundState leaves
                    // the URL null rather than throwing.
                    CourseCurriculumActivityArgs courseCurriculumActivityArgs = ((ScreenState) ((Lazy) viewModelLazy).getValue()).refundState;
                    if (courseCurriculumActivityArgs != null) {
                        curriculumUrl = courseCurriculumActivityArgs.curriculumUrl;
                    } else {
                        curriculumUrl = null;
                    }
                    // The curriculum URL is appended as-is after the embedded viewer prefix, with
                    // no encoding step here.
                    String viewerUrl = Formatter2.concat("https://drive.google.com/viewerng/viewer?embedded=true&url=", curriculumUrl);
                    MutableStateFlow mutableStateFlow = (MutableStateFlow) ((ScreenState) ((Lazy) viewModelLazy).getValue()).buffer.downloadState;
                    // Collecting the download flow as state ties recomposition to new values
                    // emitted by downloadState.
                    MutableState bufferState = ChangedBitsUtil.collectAsState(mutableStateFlow, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each remembered callback sits in its own replace group closed by end(false)
                    // before the next opens; the groups must be entered in the same order on every
                    // pass so stored values line up with their slots.
                    composerImpl.startReplaceGroup(5004770);
                    boolean closeChanged = composerImpl.changed(courseCurriculumViewFragment);
                    Object closeAction = composerImpl.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposeLocals.EMPTY;
                    // A new method reference is built only on first composition, when the slot
                    // still holds the empty marker, or when the fragment instance changed;
                    // otherwise the stored reference is reused so the callback keeps its identity.
                    if (closeChanged || closeAction == composerEmptyMarker) {
                        BoundMethodReference closeReference = new BoundMethodReference(0, courseCurriculumViewFragment, CourseCurriculumViewFragment.class, "onClickClose", "onClickClose()V", 0, 11);
                        composerImpl.updateRememberedValue(closeReference);
                        closeAction = closeReference;
                    }
                    CalendarNotificationCallback closeCallback = (CalendarNotificationCallback) closeAction;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(5004770);
                    boolean downloadChanged = composerImpl.changed(courseCurriculumViewFragment);
                    Object downloadAction = composerImpl.rememberedValue();
                    if (downloadChanged || downloadAction == composerEmptyMarker) {
                        BoundMethodReference downloadReference = new BoundMethodReference(0, courseCurriculumViewFragment, CourseCurriculumViewFragment.class, "onClickDownload", "onClickDownload()V", 0, 12);
                        composerImpl.updateRememberedValue(downloadReference);
                        downloadAction = downloadReference;
                    }
                    CalendarNotificationCallback downloadCallback = (CalendarNotificationCallback) downloadAction;
                    composerImpl.end(false);
                    ComposableScreens.CurriculumDownloadScreen(context, viewerUrl, courseCurriculumViewFragment.downloadState, (Function0) closeCallback, (Function0) downloadCallback, (O0.a0_2) bufferState, composer, 512);
                    return unit;
                } else {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    skippingComposer.skipToGroupEnd();
                    return unit;
                }
            default:
                Composer themedComposer = (Composer) composerArg;
                // Same skip rule as index 0: only a mask whose low bits are 2, together with a
                // skipping composer, jumps to the group end.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl themedComposerImpl = (ComposerImpl) themedComposer;
                    if (themedComposerImpl.getSkipping()) {
                        themedComposerImpl.skipToGroupEnd();
                        break;
                    }
                }
                AppThemeProvider.showDisciplineContent(ComposableCacheKt.composableLambda(-1770472268, new CurriculumScreenContent(courseCurriculumViewFragment, 0), themedComposer), themedComposer, 48);
                break;
        }
        return unit;
    }
}
