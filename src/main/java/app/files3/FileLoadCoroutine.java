/*
 * Makes a chosen file the current one and starts its upload through the screen's repository. The
 * caller shares three Compose states with it. The file is written to the selected and current
 * states, the pending state is emptied, and then the upload call is made with the screen's
 * context. invoke runs a fresh copy via create at once, with no suspension.
 */
package app.files3;

import checks.Intrinsics;
import concurrent.CoroutineScope;
import continuation.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import app.util2.J_2;
import runtime.MutableState;
import storage.FileHandle;
import suspend.SuspendLambda;

public final class FileLoadCoroutine extends SuspendLambda implements Function2 {
    public final FileHandle $file;
    public final ScreenParams $screenParams;
    public final MutableState $selectedFile$delegate;
    public final MutableState $pendingFile$delegate;
    public final MutableState $currentFile$delegate;

    public FileLoadCoroutine(final FileHandle fileHandle, final ScreenParams screenParams, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final Continuation continuation) {
        super(2, continuation);
        this.$file = fileHandle;
        this.$screenParams = screenParams;
        this.$selectedFile$delegate = mutableState;
        this.$pendingFile$delegate = mutableState2;
        this.$currentFile$delegate = mutableState3;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final MutableState pendingFile = this.$pendingFile$delegate;
        final MutableState currentFile = this.$currentFile$delegate;
        return new FileLoadCoroutine(this.$file, this.$screenParams, this.$selectedFile$delegate, pendingFile, currentFile, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final FileLoadCoroutine coroutine = (FileLoadCoroutine) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(o);
        final MutableState selectedFile = this.$selectedFile$delegate;
        final FileHandle file = this.$file;
        // The three state writes come before the upload, so observers already see the new
        // selection and an empty pending slot when the upload call is made.
        selectedFile.setValue(file);
        this.$pendingFile$delegate.setValue(null);
        this.$currentFile$delegate.setValue(file);
        final ScreenParams screenParams = this.$screenParams;
        // The check runs after the writes, so a null file has already been stored in the selected
        // and current states when it throws.
        Intrinsics.checkNotNullParameter(file, "file");
        screenParams.repository.uploadFile((F30.a_2) file, screenParams.context);
        return Unit.INSTANCE;
    }
}
