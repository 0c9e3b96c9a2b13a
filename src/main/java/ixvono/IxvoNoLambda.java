/*
 * Holds one of two behaviours chosen by the constructor, which sets kind and fills the shared
 * fields with different objects. Kind 0 takes a modifier and returns it registered with the
 * spotlight scope as target 4 and then target 6, each with its own tooltip content. Kind 1 ignores
 * its argument. For an APPROVED internship it either stores an ErrorEvent in the view model state
 * or records the file and requests the storage permission, depending on t80.b_2.G. Otherwise it
 * passes sheetState and coroutineScope to n9.j.D.
 */
package ixvono;

import C0.t1_2;

import O0.a0_2;

import actions.InternshipActions;
import app.internship.upload.PermissionCallback;
import androidx.fragment.app.FragmentActivity;
import br.com.belsarel.internship.ui_internship.InternshipDisciplineFragment;
import events.ErrorEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.Assignment;
import internship.InternshipStatus;
import spotlight.SpotlightScope;
import spotlight.SpotlightState;
import state.InternshipUiState;
import tooltip.TooltipContent;
import app.enrollment26.InternshipRegisterViewModel;
import solsatra.InternshipDisciplineState;

/**
 * Lambdas of the internship assignment list.
 * Kind 0 marks the spotlight targets of an item, kind 1 handles the file download of an assignment.
 */
public final class IxvoNoLambda implements Function1 {
    /**
     * Selects the branch in invoke; it must match the constructor that was used, because the
     * Object fields are cast to the types that constructor stored.
     */
    public final int kind;
    public final Object context;
    public final Object handler;
    public final A70.D_2 coroutineScope;
    /**
     * Holds listState for kind 0 and the Assignment for kind 1; holder likewise holds
     * tooltipVisible or sheetState.
     */
    public final Object subject;
    public final Object holder;

    public IxvoNoLambda(SpotlightScope spotlightScope, SpotlightState spotlightState, A70.D_2 coroutineScope,
            q0.y_2 listState, a0_2 tooltipVisible) {
        kind = 0;
        context = spotlightScope;
        handler = spotlightState;
        this.coroutineScope = coroutineScope;
        subject = listState;
        holder = tooltipVisible;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    a1.s_2 modifier = (a1.s_2) o;
                    SpotlightState spotlightState;
                    SpotlightTooltipContent tooltipContent =
                            new SpotlightTooltipContent(spotlightState = (SpotlightState) handler, 0);
                    W0.b_2 tooltip = new W0.b_2(tooltipContent, true, 1565318956);
                    SpotlightScope spotlightScope = (SpotlightScope) context;
                    // The second target wraps the result of the first, so both registrations end
                    // up in the returned modifier.
                    a1.s_2 targeted = SpotlightScope.target(spotlightScope, modifier, 4, tooltip);
                    TooltipContent content =
                            new TooltipContent(coroutineScope, (q0.y_2) subject, spotlightState, (a0_2) holder);
                    return SpotlightScope.target(spotlightScope, targeted, 6, new W0.b_2(content, true, 337120949));
                }
            default:
                if (((InternshipUiState) context).internship.status == InternshipStatus.APPROVED) {
                    Assignment assignment = (Assignment) subject;
                    InternshipActions actions = (InternshipActions) handler;
                    String assignmentName = assignment.name;
                    String fileUrl = assignment.fileUrl;
                    InternshipDisciplineFragment fragment = actions.getFragment();
                    FragmentActivity activity = fragment.requireActivity();
                    if (!t80.b_2.G(activity)) {
                        InternshipRegisterViewModel viewModel = fragment.getViewModel();
                        // The trailing 7 marks the first three properties as defaults, so they are
                        // kept from the current state and only the fourth becomes a new
                        // ErrorEvent.
                        viewModel.setState(InternshipDisciplineState.copy$default(viewModel.getState(), null, false, false,
                                new ErrorEvent(), 7));
                    } else {
                        // Remember the file to download, then ask for the storage permission
                        InternshipRegisterViewModel viewModel = fragment.getViewModel();
                        viewModel.assignmentDocumentUrl = fileUrl;
                        InternshipRegisterViewModel nextViewModel = fragment.getViewModel();
                        nextViewModel.assignmentNameToDownload = assignmentName;
                        // The same fragment backs both callbacks, which differ only by the 1 or 2
                        // passed with it.
                        PermissionCallback onGranted = new PermissionCallback(fragment, 1);
                        PermissionCallback onDenied = new PermissionCallback(fragment, 2);
                        fragment.getPermissionManager().requestPermission("android.permission.WRITE_EXTERNAL_STORAGE", onGranted,
                                onDenied);
                    }
                } else {
                    // Any status other than APPROVED, including null, ends here.
                    n9.j.D((t1_2) holder, coroutineScope);
                }
                return Unit.INSTANCE;
        }
    }

    public IxvoNoLambda(InternshipUiState uiState, InternshipActions actions, Assignment assignment,
            t1_2 sheetState, A70.D_2 coroutineScope) {
        kind = 1;
        context = uiState;
        handler = actions;
        subject = assignment;
        holder = sheetState;
        this.coroutineScope = coroutineScope;
    }
}
