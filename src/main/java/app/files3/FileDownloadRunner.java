/*
 * Suspend lambda that records a chosen file in the screen's states and passes it to the
 * conversation view model's uploadFile. The states are set before that call: fileState and
 * downloadedFile take the file, and pendingSavedFile is cleared.
 */
package app.files3;

import O0.a0_2;

import android.content.Context;

import app.chat.ConversationViewModel;

import files.FileHandle;

import app.measurement.MultiHolder;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class FileDownloadRunner extends SuspendLambda implements Function2 {
    public final a0_2 downloadedFile;
    public final MultiHolder fileDownloader;
    public final FileHandle file;
    public final a0_2 fileState;
    public final a0_2 pendingSavedFile;

    /**
     * The three states arrive as fileState, pendingSavedFile and downloadedFile in that order, and
     * create passes them back in the same order.
     */
    public FileDownloadRunner(FileHandle fileHandle, MultiHolder multiHolder, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.file = fileHandle;
        this.fileDownloader = multiHolder;
        this.fileState = mutableState;
        this.pendingSavedFile = mutableState2;
        this.downloadedFile = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FileDownloadRunner(this.file, this.fileDownloader, this.fileState, this.pendingSavedFile, this.downloadedFile, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FileDownloadRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.util2.J_2.L(obj);
        this.fileState.setValue(this.file);
        this.pendingSavedFile.setValue(null);
        this.downloadedFile.setValue(this.file);
        // The holder's payload must be a ConversationViewModel, its extra a Context and the file
        // an F30.a_2. A mismatch fails with ClassCastException after the states have already been
        // updated.
        MultiHolder multiHolder = this.fileDownloader;
        FileHandle fileHandle = this.file;
        Intrinsics.checkNotNullParameter(fileHandle, "file");
        ((ConversationViewModel) multiHolder.payload).uploadFile((F30.a_2) fileHandle, (Context) multiHolder.extra);
        return Unit.INSTANCE;
    }
}
