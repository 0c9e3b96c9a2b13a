/*
 * Abort step for a download written to a temporary file: it closes the stream, deletes the temp
 * file and then sweeps the directory for old temp files. Its stream, temp file and directory are
 * the same ones DownloadFileWriter passes to the matching rename step.
 */
package app.download10;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.ResultKt;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

public final class DeleteTempFileCoroutine extends SuspendLambda implements Function1 {
    public final FileOutputStream stream;
    public final File tempFile;
    public final DownloadFileWriter owner;
    public final File directory;

    public DeleteTempFileCoroutine(FileOutputStream stream, File tempFile, DownloadFileWriter owner, File directory, Continuation completion) {
        super(1, completion);
        this.stream = stream;
        this.tempFile = tempFile;
        this.owner = owner;
        this.directory = directory;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new DeleteTempFileCoroutine(this.stream, this.tempFile, this.owner, this.directory, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        DeleteTempFileCoroutine coroutine = (DeleteTempFileCoroutine) create((Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        try {
            this.stream.close();
        } catch (Exception e) {
            // ignored: the temp file is deleted anyway
        }
        // The boolean result of delete is ignored, so a temp file that cannot be removed stays
        // behind until a later sweep finds it more than a day old.
        this.tempFile.delete();
        // The sweep runs whether or not the delete above succeeded.
        DownloadFileWriter.deleteStaleFiles(this.owner, this.directory);
        return Unit.INSTANCE;
    }
}
