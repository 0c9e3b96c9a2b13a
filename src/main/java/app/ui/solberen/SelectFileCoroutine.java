/*
 * A suspend lambda that writes the captured FileHandle into a MutableState, then prepares the view
 * model for a new check. It takes the RatingViewModel and Android Context out of the
 * PlatformContext and calls clearRating. It then launches a FileSizeCheckJob in the scope m0_2.d
 * gives for that view model. launch returns without waiting, so invokeSuspend ends with Unit while
 * the job may still be running.
 */
package app.ui.solberen;

import A70.BuildersKt;
import A70.CoroutineScope;

import F30.FileHandle;

import M50.Unit;

import O0.MutableState;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import android.content.Context;

import androidx.lifecycle.m0_2;

import app.rating.viewmodel.FileSizeCheckJob;
import app.rating.viewmodel.RatingViewModel;

import b60.Function2;

import c60.Intrinsics;

import app.util2.J_2;

import platform.PlatformContext;

/**
 * Stores the picked file and starts checking it in the view model scope.
 */
public final class SelectFileCoroutine extends SuspendLambda implements Function2 {

    public final FileHandle fileRepository;
    public final PlatformContext platform;
    public final MutableState selectedFile;

    public SelectFileCoroutine(FileHandle repo, PlatformContext platformContext, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.fileRepository = repo;
        this.platform = platformContext;
        this.selectedFile = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PlatformContext ctx = this.platform;
        MutableState state = this.selectedFile;
        return new SelectFileCoroutine(this.fileRepository, ctx, state, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SelectFileCoroutine continuation = 
            (SelectFileCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        
        MutableState stateHolder = this.selectedFile;
        FileHandle handle = this.fileRepository;
        // The state is written before the null check on handle below, so it is already updated if
        // that check throws.
        stateHolder.setValue(handle);

        PlatformContext platform = this.platform;
        Intrinsics.checkNotNullParameter(handle, "file");

        // The two PlatformContext fields are cast here; a holder carrying other types fails with
        // ClassCastException before clearRating runs.
        RatingViewModel viewModel = (RatingViewModel) platform.viewModel;
        viewModel.getClass();

        Context context = (Context) platform.context;
        Intrinsics.checkNotNullParameter(context, "platformContext");

        viewModel.clearRating();

        // The job is tied to the view model's scope, not to this lambda's scope, so it keeps
        // running after this lambda finishes.
        kotlinx.coroutines.CoroutineScope scope = m0_2.d(viewModel);
        FileSizeCheckJob job = new FileSizeCheckJob(handle, context, viewModel, null);
        
        // The mask 3 sets the bits for the first two optional parameters, so the null context and
        // start arguments fall back to their defaults.
        BuildersKt.launch(scope, null, null, job, 3);

        return Unit.INSTANCE;
    }
}
