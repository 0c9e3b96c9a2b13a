/*
 * No-argument callbacks for the project grades fragment, chosen by switching_field. Kinds 0 and 1
 * both call downloadAssignment. Any other kind requests WRITE_EXTERNAL_STORAGE through the
 * fragment's permission launcher.
 */
package lormerio.project.ui;

import core.Unit;

import androidx.activity.result.ActivityResultLauncher;

import functions.Function0;

import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_project.ui.LormeRioProjectFragment;

import jvm.Intrinsics;

public final class GradesProjectFragmentAction implements Function0 {
    public final int switching_field;
    public final LormeRioProjectFragment fragment;

    public GradesProjectFragmentAction(LormeRioProjectFragment lormeRioProjectFragment, int i) {
        this.switching_field = i;
        this.fragment = lormeRioProjectFragment;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                this.fragment.downloadAssignment();
                return Unit.INSTANCE;
            case 1:
                this.fragment.downloadAssignment();
                return Unit.INSTANCE;
            default:
                ActivityResultLauncher activityResultLauncher = this.fragment.permissionsLauncher;
                if (activityResultLauncher != null) {
                    activityResultLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                    return Unit.INSTANCE;
                }
                // The launcher must be set on the fragment before this kind runs. If it is still
                // null, this throws an uninitialised-property exception naming
                // permissionsLauncher, and the throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                throw null;
        }
    }
}
