/*
 * Commit step for a download written through a MediaStore entry: it closes the output stream and
 * then clears the entry's pending flag so the entry becomes visible. It shares its stream,
 * resolver and URI with the abort step that DownloadFileWriter builds alongside it.
 */
package app.download10;

import kotlin.Unit;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

import kotlin.ResultKt;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

public final class PublishMediaEntryCoroutine extends SuspendLambda implements Function1 {
    public final OutputStream stream;
    public final ContentResolver resolver;
    public final Uri uri;
    public PublishMediaEntryCoroutine(OutputStream stream, ContentResolver resolver, Uri uri, Continuation completion) {
        super(1, completion);
        this.stream = stream;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new PublishMediaEntryCoroutine(this.stream, this.resolver, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object completion) {
        PublishMediaEntryCoroutine coroutine = (PublishMediaEntryCoroutine) create((Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        try {
            // Closing first flushes the stream before the entry is published. If close throws, the
            // IOException propagates and the pending flag stays set.
            this.stream.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        ContentValues values = new ContentValues();
        values.put("is_pending", 0);
        // Sets the pending value of 1, written at insert time, back to 0; the count of updated
        // rows is not checked.
        this.resolver.update(this.uri, values, null, null);
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        // Never returns normally. The RuntimeException return type lets callers write throw
        // sneakyThrow(e) so the compiler sees the path end.
        throw (T) error;
    }
}
