/*
 * Abort step for a download written through a MediaStore entry: it closes the output stream and
 * then removes the entry by its URI. DownloadFileWriter creates it next to the matching publish
 * step, and both share the same stream, resolver and URI.
 */
package app.download10;

import kotlin.Unit;

import android.content.ContentResolver;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

import kotlin.ResultKt;

import java.io.OutputStream;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

public final class DeleteMediaEntryCoroutine extends SuspendLambda implements Function1 {

    public final OutputStream stream;
    public final ContentResolver resolver;
    public final Uri uri;

    public DeleteMediaEntryCoroutine(OutputStream stream, ContentResolver resolver, Uri uri, Continuation completion) {
        super(1, completion);
        this.stream = stream;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new DeleteMediaEntryCoroutine(this.stream, this.resolver, this.uri, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // Runs the body right away on a fresh copy and returns Unit; the body makes no suspending
        // call.
        DeleteMediaEntryCoroutine coroutine = (DeleteMediaEntryCoroutine) create((Continuation) completion);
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
            // ignored: the entry is deleted anyway
        }
        // The row count returned by delete is ignored, so a URI that no longer matches a row is
        // not reported.
        this.resolver.delete(this.uri, null, null);
        return Unit.INSTANCE;
    }
}
