/*
 * Commit step for a download written to a temporary file: it closes the stream, renames the temp
 * file to the target name and then deletes old temp files from the same directory. Because both
 * the close and the rename throw on failure, each step runs only if the one before it succeeded.
 * DownloadFileWriter builds it with the same stream, files and directory as the matching delete
 * step.
 */
package app.download10;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.ResultKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

public final class RenameTempFileCoroutine extends SuspendLambda implements Function1 {

    public final FileOutputStream stream;
    public final File tempFile;
    public final File targetFile;
    public final DownloadFileWriter owner;
    public final File directory;

    public RenameTempFileCoroutine(FileOutputStream stream, File tempFile, File targetFile, DownloadFileWriter owner, File directory, Continuation completion) {
        super(1, completion);
        this.stream = stream;
        this.tempFile = tempFile;
        this.targetFile = targetFile;
        this.owner = owner;
        this.directory = directory;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new RenameTempFileCoroutine(this.stream, this.tempFile, this.targetFile, this.owner, this.directory, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        RenameTempFileCoroutine coroutine = (RenameTempFileCoroutine) create((Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        try {
            // Closing before the rename ensures every byte written through the handle is in the
            // temp file when it gets its final name.
            this.stream.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        // A failed rename leaves the temp file in place and raises an IOException.
        if (!this.tempFile.renameTo(this.targetFile)) {
            throw sneakyThrow(new IOException("Could not rename " + this.tempFile + " to " + this.targetFile));
        }
        // The sweep removes only .tmp files more than a day old, so temp files of downloads still
        // in progress are kept.
        DownloadFileWriter.deleteStaleFiles(this.owner, this.directory);
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
