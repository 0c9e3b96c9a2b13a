/*
 * Activity-result callbacks for the progress fragment, with the branch picked by the kind given at
 * construction. Kinds 0, 1 and any other kind except 2 ignore the result and just reload the
 * discipline; kind 2 acts on the result code. Every reload passes the network state
 * ConnectivityChecker reports when the result arrives, plus true, and needs the fragment attached,
 * since requireContext throws otherwise.
 */
package discipline.progress.ui;

import app.discipline4.DisciplinePageViewModel;

import android.content.Context;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui.DisciplineProgressFragment;

import kotlin.jvm.internal.Intrinsics;

import connectivity.ConnectivityChecker;

public final class ProgressResultCallback implements ActivityResultCallback {
    public final int kind;
    public final DisciplineProgressFragment fragment;

    public ProgressResultCallback(DisciplineProgressFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.kind) {
            case 0:
                ActivityResult it = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                DisciplineProgressFragment disciplineProgressFragment = this.fragment;
                DisciplinePageViewModel progressViewModel = disciplineProgressFragment.getProgressViewModel();
                Context requireContext = disciplineProgressFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // The ActivityResult is null-checked but its code and data are never read, so any
                // return from the launched screen triggers a reload.
                progressViewModel.loadDiscipline(ConnectivityChecker.isConnected(requireContext), true);
                return;
            case 1:
                ActivityResult it2 = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                DisciplineProgressFragment disciplineProgressFragment2 = this.fragment;
                DisciplinePageViewModel progressViewModel2 = disciplineProgressFragment2.getProgressViewModel();
                Context requireContext2 = disciplineProgressFragment2.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                progressViewModel2.loadDiscipline(ConnectivityChecker.isConnected(requireContext2), true);
                return;
            case 2:
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                DisciplineProgressFragment disciplineProgressFragment3 = this.fragment;
                // 4011, the code DisciplineProgressListener and ProgressTaskAction set when
                // resultState is true, reloads and then refreshes; 5500 reloads and refreshes too;
                // 5501 only hands the result to onDalleRaProgressResult; any other code, the
                // platform's plain OK and cancel codes included, does nothing.
                int resultCode = result.getResultCode();
                switch (resultCode) {
                    case 4011:
                        DisciplinePageViewModel progressViewModel3 = disciplineProgressFragment3.getProgressViewModel();
                        Context requireContext3 = disciplineProgressFragment3.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext(...)");
                        progressViewModel3.loadDiscipline(ConnectivityChecker.isConnected(requireContext3), true);
                        disciplineProgressFragment3.getProgressViewModel().refresh();
                        return;
                    case 5500:
                        // onDalleRaProgressResult receives the result first, before loadDiscipline
                        // and refresh run.
                        disciplineProgressFragment3.onDalleRaProgressResult(result);
                        DisciplinePageViewModel progressViewModel4 = disciplineProgressFragment3.getProgressViewModel();
                        Context requireContext4 = disciplineProgressFragment3.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext(...)");
                        progressViewModel4.loadDiscipline(ConnectivityChecker.isConnected(requireContext4), true);
                        disciplineProgressFragment3.getProgressViewModel().refresh();
                        return;
                    case 5501:
                        disciplineProgressFragment3.onDalleRaProgressResult(result);
                        return;
                    default:
                        return;
                }
            default:
                // Covers every kind other than 0, 1 and 2, negative ones included, and behaves
                // exactly like kinds 0 and 1.
                ActivityResult it3 = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                DisciplineProgressFragment disciplineProgressFragment4 = this.fragment;
                DisciplinePageViewModel progressViewModel5 = disciplineProgressFragment4.getProgressViewModel();
                Context requireContext5 = disciplineProgressFragment4.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext5, "requireContext(...)");
                progressViewModel5.loadDiscipline(ConnectivityChecker.isConnected(requireContext5), true);
                return;
        }
    }
}
