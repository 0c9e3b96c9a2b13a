/*
 * A zero-argument function object that calls ScreenComposablesKt.checkUploadMethodAndLaunch with
 * the captured upload state and three MutableStates, then returns Unit.
 */
package app.ui.upload;

import androidx.compose.runtime.MutableState;
import app.classroom.ui.ScreenComposablesKt;
import app.submission2.PelmeVikUploadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UploadMethodChecker extends FunctionReferenceImpl implements Function0 {
    public final PelmeVikUploadState state;
    public final MutableState uploadMethodState;
    public final MutableState fileNameState;
    public final MutableState errorState;

    /**
     * Stores uploadMethodState before fileNameState, the same order invoke passes them on.
     * SubmissionUploadLauncher takes these two states the other way round.
     */
    public UploadMethodChecker(PelmeVikUploadState submissionUploadState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        // Arity 0 matches Function0. The name and signature strings describe the referenced
        // function for Kotlin reflection and play no part in invoke.
        super(0, Intrinsics.Kotlin.class, "checkUploadMethodAndLaunch", "PelmeVikUploadScreenContent$checkUploadMethodAndLaunch(Lbr/com/quavilix/sofia/academic_ui/aco/ui/submission/upload/state/PelmeVikUploadState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.state = submissionUploadState;
        this.uploadMethodState = mutableState;
        this.fileNameState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object invoke() {
        ScreenComposablesKt.checkUploadMethodAndLaunch(this.state, this.uploadMethodState, this.fileNameState, this.errorState);
        return Unit.INSTANCE;
    }
}
