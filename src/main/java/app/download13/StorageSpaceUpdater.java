/*
 * Updates the offline content screen for each received LessonSectionUI. A fresh copy of this
 * lambda holds the section and sets it on OfflineContentViewModel. It then compares the section's
 * size with the usable space of the external files directory and replaces the progress state with
 * a new LessonSectionDownloadSizeState. It never suspends: invokeSuspend runs straight through and
 * returns Unit.
 */
package app.download13;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import app.core.app.AppContext;
import app.lesson.download.LessonSectionDownloadSizeState;
import app.lesson.ui.LessonSectionUI;

import java.io.File;

public final class StorageSpaceUpdater extends SuspendLambda implements Function2 {

    public final OfflineContentViewModel viewModel;

    /**
     * The section passed to invoke; create sets it on the new instance before invokeSuspend reads
     * it.
     */
    public Object item;

    public StorageSpaceUpdater(OfflineContentViewModel offlineContentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = offlineContentViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        StorageSpaceUpdater updater = new StorageSpaceUpdater(viewModel, continuation);
        updater.item = obj;
        return updater;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, so one call's section does not overwrite
        // another's.
        return ((StorageSpaceUpdater) create((LessonSectionUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception if the resumed value is a failed result.
        ResultKt.throwOnFailure(obj);
        LessonSectionUI sectionUi = (LessonSectionUI) item;
        OfflineContentViewModel contentViewModel = viewModel;
        // Loading off, no error, the new section.
        contentViewModel.updateState(false, null, sectionUi);
        // The section's summed asset size, which app.classroom2.SectionProgressCollector stores in updatedAt.
        long lessonSize = sectionUi.updatedAt;
        long externalStorageFreeSize;
        AppContext appContext = contentViewModel.getDocumentPaths();

        // A null external files dir means external storage is unavailable, so no free space is
        // reported for it.
        File file = appContext.context.getExternalFilesDir(null);

        externalStorageFreeSize = file != null ? file.getUsableSpace() : 0L;

        MutableState progressState = contentViewModel.getProgressState();
        LessonSectionDownloadSizeState downloadSizeState = (LessonSectionDownloadSizeState) progressState.getValue();
        // The test is strictly smaller: a size of 500 with 500 free gives false, and with no
        // external storage (free 0) any size of 0 or more gives false.
        boolean flag = lessonSize < externalStorageFreeSize;
        // Throws NullPointerException if the progress state holds null; the old value is otherwise
        // not used.
        downloadSizeState.getClass();
        progressState.setValue(new LessonSectionDownloadSizeState(externalStorageFreeSize, lessonSize, flag));
        return Unit.INSTANCE;
    }
}
