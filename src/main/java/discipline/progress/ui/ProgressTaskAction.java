/*
 * No-argument actions for the progress fragment, with the action picked by the kind given at
 * construction, each returning Unit. Kind 0 closes the screen, kinds 1 and 2 start the view
 * model's operation, and any other kind requests the storage permission.
 */
package discipline.progress.ui;

import kotlin.Unit;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui.DisciplineProgressFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressTaskAction implements Function0 {
    public final int kind;
    public final DisciplineProgressFragment fragment;

    public ProgressTaskAction(DisciplineProgressFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DisciplineProgressFragment disciplineProgressFragment = this.fragment;
                // Same closing steps as DisciplineProgressListener.dismiss: result code 4011 only
                // when resultState is true, set before finish() so the caller receives it.
                if ((Boolean) disciplineProgressFragment.getProgressViewModel().resultState.getValue()) {
                    disciplineProgressFragment.requireActivity().setResult(4011);
                }
                disciplineProgressFragment.requireActivity().finish();
                return Unit.INSTANCE;
            case 1:
                DisciplineProgressFragment disciplineProgressFragment2 = this.fragment;
                // getContext is null once the fragment is detached, so the operation is skipped
                // rather than started without a context.
                Context context = disciplineProgressFragment2.getContext();
                if (context != null) {
                    disciplineProgressFragment2.getProgressViewModel().launchOperation(context);
                }
                return Unit.INSTANCE;
            case 2:
                DisciplineProgressFragment disciplineProgressFragment3 = this.fragment;
                Context context2 = disciplineProgressFragment3.getContext();
                if (context2 != null) {
                    disciplineProgressFragment3.getProgressViewModel().launchOperation(context2);
                }
                return Unit.INSTANCE;
            default:
                DisciplineProgressFragment disciplineProgressFragment4 = this.fragment;
                // Asks for the storage permission through the fragment's launcher; if that
                // launcher was never assigned, a Kotlin UninitializedPropertyAccessException is
                // thrown instead.
                ActivityResultLauncher activityResultLauncher = disciplineProgressFragment4.permissionsLauncher;
                if (activityResultLauncher != null) {
                    activityResultLauncher.launch(disciplineProgressFragment4.storagePermission);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                    throw null;
                }
                return Unit.INSTANCE;
        }
    }
}
