/*
 * One Function1 class serving three progress-fragment callbacks, picked by the kind given at
 * construction: opening a URL, reacting to a Boolean result, and reloading after an analytics
 * result. Each branch casts its argument to the type that callback delivers and returns Unit.
 */
package discipline.progress.ui;

import kotlin.Unit;

import app.discipline4.DisciplinePageViewModel;

import app.analytics2.AnalyticsResult;

import app.ui.discipline.DisciplineProgressState;

import app.ui.errors.UiException;
import app.ui.errors.ResourceText;

import app.exception.AppException;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

import br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui.DisciplineProgressFragment;

import kotlin.jvm.internal.Intrinsics;

import connectivity.ConnectivityChecker;

import results.Success;

public final class ProgressActionHandler implements Function1 {
    public final int kind;
    public final DisciplineProgressFragment fragment;

    public ProgressActionHandler(DisciplineProgressFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String url = (String) obj;
                // A null or empty URL does nothing; otherwise the URL is opened through an
                // ACTION_VIEW intent and pendingRequest is then set back to null.
                if (url != null && url.length() != 0) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    DisciplineProgressFragment disciplineProgressFragment = this.fragment;
                    disciplineProgressFragment.startActivity(intent);
                    disciplineProgressFragment.getProgressViewModel().pendingRequest.setValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                Boolean result = (Boolean) obj;
                // Three outcomes: TRUE closes the dialog, calls openValteRio with the current
                // discipline and clears the loading state; FALSE closes the dialog, puts a
                // UiException with a resource text into the progress state and clears loading;
                // null changes nothing.
                boolean areEqual = Intrinsics.areEqual(result, Boolean.TRUE);
                DisciplineProgressFragment disciplineProgressFragment2 = this.fragment;
                if (areEqual) {
                    disciplineProgressFragment2.getProgressViewModel().updateDialog(false, null, null);
                    disciplineProgressFragment2.openValteRio(disciplineProgressFragment2.getProgressViewModel().getDiscipline(), null);
                    disciplineProgressFragment2.getProgressViewModel().getLoadingState().setValue(null);
                } else if (result != null && !result) {
                    disciplineProgressFragment2.getProgressViewModel().updateDialog(false, null, null);
                    DisciplinePageViewModel progressViewModel = disciplineProgressFragment2.getProgressViewModel();
                    progressViewModel.updateDisciplineProgress(DisciplineProgressState.copy(progressViewModel.getDisciplineProgress(), null, false, new UiException(new AppException(), new ResourceText(2132017702), false), false, 27));
                    disciplineProgressFragment2.getProgressViewModel().getLoadingState().setValue(null);
                }
                return Unit.INSTANCE;
            default:
                AnalyticsResult result2 = (AnalyticsResult) obj;
                Intrinsics.checkNotNullParameter(result2, "result");
                // Only a Success reloads the discipline, with the connectivity state as checked at
                // that moment; any other AnalyticsResult is ignored. This default branch serves
                // every kind other than 0 and 1.
                if (result2 instanceof Success) {
                    DisciplineProgressFragment disciplineProgressFragment3 = this.fragment;
                    DisciplinePageViewModel progressViewModel2 = disciplineProgressFragment3.getProgressViewModel();
                    Context requireContext = disciplineProgressFragment3.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    progressViewModel2.loadDiscipline(ConnectivityChecker.isConnected(requireContext), true);
                }
                return Unit.INSTANCE;
        }
    }
}
