/*
 * Three-argument suspend lambda that handles a caught error against a list of AddProgressInput
 * items, with the int mode choosing between two behaviours. invoke takes the error from its second
 * argument and the continuation from its third and ignores the first. It then builds a fresh
 * instance with the same items and mode, stores the error in it and runs its invokeSuspend at
 * once. Mode 0 may turn the error into an app exception under code CO_DIS_002. Any other mode
 * builds error info under code SR_AP_03 from the items' objectId values.
 */
package app.coroutine7;

import api.request.AddProgressInput;

import app.resources.model.ScreenHelpers;

import app.exception.AppException;

import app.resources.loader.CollectionUtils2;

import app.util2.AppUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

public final class ErrorHandlingContinuation extends SuspendLambda implements Function3 {
    /**
     * Passed on unchanged to every copy made by invoke; in non-zero modes each element is cast to
     * AddProgressInput, so other element types fail there.
     */
    public final List items;
    /**
     * Written by invoke on the fresh copy before invokeSuspend runs, and used as the cause of the
     * built exception.
     */
    public Throwable error;
    /**
     * 0 selects the empty-check branch; any other value takes the default branch in both invoke
     * and invokeSuspend.
     */
    public final int mode;

    public ErrorHandlingContinuation(final List list, final Continuation continuation, final int n) {
        super(3, (Continuation<?>)continuation);
        this.mode = n;
        this.items = list;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.mode) {
            default: {
                final Throwable error = (Throwable)o2;
                // The copy, not this instance, receives the error, so this object's own error
                // field is not written by invoke.
                final ErrorHandlingContinuation errorHandlingContinuation = new ErrorHandlingContinuation(this.items, (Continuation)o3, 1);
                errorHandlingContinuation.error = error;
                errorHandlingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 0: {
                final Throwable error2 = (Throwable)o2;
                final ErrorHandlingContinuation errorHandlingContinuation2 = new ErrorHandlingContinuation(this.items, (Continuation)o3, 0);
                errorHandlingContinuation2.error = error2;
                final Unit unit = Unit.INSTANCE;
                errorHandlingContinuation2.invokeSuspend(unit);
                // Unit is returned here only when invokeSuspend has come back normally.
                return unit;
            }
        }
    }

    // Mode 0 fails only when there are no items; any other mode always fails with the item ids.
    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.mode) {
            default: {
                final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(o);
                final Throwable error = this.error;
                final Iterable iterable = (Iterable)this.items;
                // The initial capacity comes from collectionSizeOrDefault with 10 as the default
                // argument.
                final ArrayList collection = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                for (final AddProgressInput addProgressInput : (Iterable<AddProgressInput>)iterable) {
                    collection.add(addProgressInput.objectId);
                }
                // The detail text is the id list's toString, e.g. [a, b] for two items with
                // objectIds a and b, and the stored error is passed as the cause.
                final Throwable appException = ScreenHelpers.createErrorInfo("SR_AP_03", collection.toString(), error);
                final ArrayList collection2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                for (final AddProgressInput addProgressInput2 : (Iterable<AddProgressInput>)iterable) {
                    collection2.add(addProgressInput2.objectId);
                }
                // Passes the same id text, the number 4, the same code and the built exception to
                // d_2.I.
                com.bumptech.glide.d_2.I(collection2.toString(), 4, "SR_AP_03", appException);
                throw null;
            }
            case 0: {
                final CoroutineSingletons coroutine_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(o);
                final Throwable error2 = this.error;
                // With at least one item, the stored error is not used on this path.
                if (this.items.isEmpty()) {
                    // The error becomes the cause, with 6 and null as the other arguments, before
                    // logAndRethrow receives the result.
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("CO_DIS_002", 6, null, error2));
                    throw null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
