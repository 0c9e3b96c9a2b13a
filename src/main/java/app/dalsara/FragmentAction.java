/*
 * One callback type that performs one of three fragment actions, chosen by an int code fixed at
 * construction: share the current template, start a download in guide mode, or launch the
 * permission request. It implements two Function0 interfaces, so the same object can be handed to
 * either kind of caller. DalsaRaListener builds codes 1 and 2 for the permission handler.
 */
package app.dalsara;

import A70.G_2;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelKt;

import br.com.belsarel.classroom.practical_activities.practical_activities_ui.practical_activities_torlarel.ui.torlarel_details.PracticalActivitiesDalsaRaFragment;

import app.download6.DownloadMode;
import app.download6.DownloadViewModel;
import app.download6.StartDownloadJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.practical.activity.PracticalActivityTorlarelUI;

import pdfstate.PdfState;

public final class FragmentAction implements Function0, functions.Function0 {

    /**
     * Fixed for the object's life, so a given instance always takes the same branch of invoke.
     */
    public final int action;

    public final PracticalActivitiesDalsaRaFragment fragment;

    public FragmentAction(PracticalActivitiesDalsaRaFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // 0 shares the current template (the view model action that takes the context), 1 starts the download, anything else launches the permission request.
        switch (action) {
            case 0: {
                PracticalActivitiesDalsaRaFragment fragment = this.fragment;
                DownloadViewModel viewModel = fragment.getViewModel();
                // requireContext throws IllegalStateException when the fragment has no context, so
                // running this after detach fails here instead of sharing.
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                viewModel.shareTemplate(context);
                return Unit.INSTANCE;
            }
            case 1: {
                PracticalActivitiesDalsaRaFragment fragment = this.fragment;
                // mode is set before the activity check, so it becomes GUIDE even when no download
                // starts because activity is null.
                fragment.getViewModel().mode = DownloadMode.GUIDE;
                DownloadViewModel viewModel = fragment.getViewModel();
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                viewModel.getClass();
                // The activity comes from the current PdfState; when it is null the download is
                // skipped and Unit is still returned.
                PracticalActivityTorlarelUI activity = ((PdfState) viewModel.templateState.getValue()).activity;
                if (activity != null) {
                    // StartDownloadJob is passed to G_2.B with the view model's coroutine scope
                    // rather than the fragment's, along with the context and activity read above.
                    G_2.B(ViewModelKt.getViewModelScope(viewModel), null, null, new StartDownloadJob(viewModel, context, activity, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any code other than 0 or 1 lands here; DalsaRaListener passes 2.
                PracticalActivitiesDalsaRaFragment fragment = this.fragment;
                ActivityResultLauncher activityResultLauncher = fragment.permissionsLauncher;
                // permissionsLauncher must be set before this branch runs; while it is null the
                // branch throws an uninitialized-property exception instead of returning.
                if (activityResultLauncher != null) {
                    activityResultLauncher.launch(fragment.permission);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                throw null;
            }
        }
    }
}
