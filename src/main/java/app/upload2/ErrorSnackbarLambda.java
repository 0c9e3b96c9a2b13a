/*
 * Turns a throwable handed to it into an error on one of PhotoUploadViewModel's four state
 * holders, chosen by kind: 0 the confirm state, 1 the download state, 2 the preview state, and any
 * other value the save state. invoke takes a flow collector, the throwable and a continuation. It
 * copies itself with the same owner and kind, stores the throwable in the copy and runs the copy's
 * invokeSuspend at once. Each branch passes mask 5, so loading turns false and the new error is
 * kept.
 */
package app.upload2;

import D70.j;

import M50.A_2;

import S50.i_2;

import app.ui.errors.ResourceText;
import app.ui.errors.UiException;

import b60.o_2;

import app.util2.J_2;

public final class ErrorSnackbarLambda extends i_2 implements o_2 {
    public final int kind;
    /**
     * Set on the fresh copy in invoke just before invokeSuspend reads it; an instance built only
     * by the constructor leaves it null.
     */
    public Throwable error;
    public final PhotoUploadViewModel owner;

    public ErrorSnackbarLambda(PhotoUploadViewModel photoUploadViewModel, Q50.c_2 continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.owner = photoUploadViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        j flowCollector = (j) obj;
        Throwable throwable = (Throwable) obj2;
        Q50.c_2 continuation = (Q50.c_2) obj3;
        switch (i) {
            case 0:
                // A new instance per throwable keeps error unshared between calls on the same
                // lambda; the collector argument is not used.
                ErrorSnackbarLambda errorSnackbarLambda = new ErrorSnackbarLambda(this.owner, continuation, 0);
                errorSnackbarLambda.error = throwable;
                A_2 unit = A_2.a;
                errorSnackbarLambda.invokeSuspend(unit);
                return unit;
            case 1:
                ErrorSnackbarLambda errorSnackbarLambda2 = new ErrorSnackbarLambda(this.owner, continuation, 1);
                errorSnackbarLambda2.error = throwable;
                A_2 unit2 = A_2.a;
                errorSnackbarLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ErrorSnackbarLambda errorSnackbarLambda3 = new ErrorSnackbarLambda(this.owner, continuation, 2);
                errorSnackbarLambda3.error = throwable;
                A_2 unit3 = A_2.a;
                errorSnackbarLambda3.invokeSuspend(unit3);
                return unit3;
            // Any kind above 2 lands here and the copy is built with kind 3, which invokeSuspend
            // also sends to its default branch.
            default:
                ErrorSnackbarLambda errorSnackbarLambda4 = new ErrorSnackbarLambda(this.owner, continuation, 3);
                errorSnackbarLambda4.error = throwable;
                A_2 unit4 = A_2.a;
                errorSnackbarLambda4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A_2 unit = A_2.a;
        PhotoUploadViewModel photoUploadViewModel = this.owner;
        switch (this.kind) {
            case 0:
                R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable throwable = this.error;
                // Mask 5 gives loading false, keeps this error and forces success false. Kinds 0,
                // 1 and 3 use the same text resource; kind 2 uses a different one.
                PhotoUploadViewModel.updateErrorState$default(photoUploadViewModel, new UiException(throwable, new ResourceText(2132019519), true), false, 5);
                return unit;
            case 1:
                R50.a_2 coroutineSingletons2 = R50.a_2.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable throwable2 = this.error;
                // With mask 5 data becomes null, so updateDownloadState$default keeps the data
                // already stored and only the error and loading change.
                PhotoUploadViewModel.updateDownloadState$default(photoUploadViewModel, new UiException(throwable2, new ResourceText(2132019519), true), null, 5);
                return unit;
            case 2:
                R50.a_2 coroutineSingletons3 = R50.a_2.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable throwable3 = this.error;
                // Mask 5 sets data to the current preview data, so the loaded document list stays
                // in the state beside the error.
                PhotoUploadViewModel.updatePreviewState$default(photoUploadViewModel, new UiException(throwable3, new ResourceText(2132019499), true), null, 5);
                return unit;
            default:
                R50.a_2 coroutineSingletons4 = R50.a_2.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable throwable4 = this.error;
                // Mask 5 passes uploaded as false, so a success recorded before is cleared.
                PhotoUploadViewModel.updateSaveState$default(photoUploadViewModel, new UiException(throwable4, new ResourceText(2132019519), true), false, 5);
                return unit;
        }
    }
}
