/*
 * Writes one byte array to a handle's output stream as a coroutine body, so data can go through a
 * FileOutputHandle before its commit or abort step runs.
 */
package app.download10;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import java.io.IOException;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

public final class WriteBytesCoroutine extends SuspendLambda implements Function2 {
    public final FileOutputHandle handle;
    public final byte[] bytes;
    public WriteBytesCoroutine(FileOutputHandle handle, byte[] bytes, Continuation completion) {
        super(2, completion);
        this.handle = handle;
        this.bytes = bytes;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WriteBytesCoroutine(this.handle, this.bytes, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the write right away on a fresh instance and returns Unit, whatever the body
        // returns.
        WriteBytesCoroutine coroutine = (WriteBytesCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        try {
            // The whole array goes out in one call; an empty array writes nothing.
            this.handle.output.write(this.bytes);
        } catch (IOException e) {
            // The IOException leaves unwrapped, so callers see the original stream error.
            throw sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
