/*
 * A coroutine body that writes three Compose MutableState values: fileNameState receives the first
 * FileHandle, uploadMethodState is cleared to null, and errorState receives the second FileHandle.
 * create copies all five captured values into a fresh instance with a new continuation, and invoke
 * runs that copy with Unit.
 */
package app.ui.upload;

import androidx.compose.runtime.MutableState;
import app.files.FileHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetUploadStateSuspend extends SuspendLambda implements Function2 {
    public final FileHandle fileName;

    public final FileHandle uploadMethod;

    public final MutableState fileNameState;

    public final MutableState uploadMethodState;

    public final MutableState errorState;

    /**
     * The handles and states are stored in parameter order: the first handle becomes fileName and
     * the second becomes uploadMethod.
     */
    public ResetUploadStateSuspend(FileHandle fileHandle, FileHandle fileHandle2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.fileName = fileHandle;
        this.uploadMethod = fileHandle2;
        this.fileNameState = mutableState;
        this.uploadMethodState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ResetUploadStateSuspend(this.fileName, this.uploadMethod, this.fileNameState, this.uploadMethodState, this.errorState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ResetUploadStateSuspend) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any state is touched. The body has no suspension
        // point.
        ResultKt.throwOnFailure(object);
        this.fileNameState.setValue(this.fileName);
        // Always set to null, whatever value it held before.
        this.uploadMethodState.setValue(null);
        this.errorState.setValue(this.uploadMethod);
        return Unit.INSTANCE;
    }
}
