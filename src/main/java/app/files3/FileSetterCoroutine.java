/*
 * Records a chosen file in the screen's state holders and then starts its upload, all inside a
 * suspend lambda. create() copies the captured file, dependencies and three state holders into a
 * fresh instance for each start. invokeSuspend finishes without suspending and returns Unit.
 */
package app.files3;

import O0.a0_2;

import app.files.FileHandle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class FileSetterCoroutine extends SuspendLambda implements Function2 {
    public final FileHandle $file;
    public final ScreenDependencies $dependencies;
    public final a0_2 $fileState;
    public final a0_2 $pendingState;
    public final a0_2 $currentState;

    public FileSetterCoroutine(FileHandle fileHandle, ScreenDependencies screenDependencies, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$file = fileHandle;
        this.$dependencies = screenDependencies;
        this.$fileState = mutableState;
        this.$pendingState = mutableState2;
        this.$currentState = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FileSetterCoroutine(this.$file, this.$dependencies, this.$fileState, this.$pendingState, this.$currentState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance through create() and ignores what invokeSuspend returns, always
        // giving back Unit.
        FileSetterCoroutine coroutine = (FileSetterCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.util2.J_2.L(obj);
        // The state holders are written before the upload starts, so they already hold the file
        // even if uploadFile throws.
        this.$fileState.setValue(this.$file);
        this.$pendingState.setValue(null);
        this.$currentState.setValue(this.$file);
        ScreenDependencies screenDependencies = this.$dependencies;
        FileHandle fileHandle = this.$file;
        Intrinsics.checkNotNullParameter(fileHandle, "file");
        // The handle must also be an F30.a_2, or the cast throws ClassCastException. The upload
        // uses the dependencies' context.
        screenDependencies.controller.uploadFile((F30.a_2) fileHandle, screenDependencies.context);
        return Unit.INSTANCE;
    }
}
