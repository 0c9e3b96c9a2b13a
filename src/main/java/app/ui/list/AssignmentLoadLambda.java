/*
 * Coroutine body that loads a history screen's arguments into SolberenHistoryViewModel and
 * refreshes its content. It stores the args in cachedState and rebuilds SolberenHistoryUI with a
 * title chosen from the args' origin, copying the discipline name, status, items and origin from
 * the current content. It passes that to reloadHistory and then, if the resulting item list is
 * empty, launches AssignmentSyncCoroutine in the view model's scope. invoke runs the body directly
 * and returns Unit whatever the body produces.
 */
package app.ui.list;

import coroutinebuilders.CoroutineBuildersKt;
import coroutinebuilders.CoroutineScope;

import core.Unit;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

import status.PublicationStatus;

import publication.PublicationType;

import app.assignments3.AssignmentSyncCoroutine;
import app.assignments3.SolberenHistoryViewModel;

import app.classroom.ui.UiComponents;

import app.resources.model.StringResource;

import app.solberen.SolberenHistoryUI;

import app.util2.J_2;

import androidx.lifecycle.m0_2;

import functions.Function2;

import jvm.Intrinsics;

import java.util.List;


import solberen.history.SolberenHistoryArgs;

public final class AssignmentLoadLambda extends SuspendLambda implements Function2 {

    public final SolberenHistoryArgs args;

    public final SolberenHistoryViewModel viewModel;

    public AssignmentLoadLambda(SolberenHistoryViewModel viewModel, SolberenHistoryArgs args, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.args = args;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the view model and args are carried into the new
        // instance.
        return new AssignmentLoadLambda(this.viewModel, this.args, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AssignmentLoadLambda lambda = (AssignmentLoadLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        SolberenHistoryViewModel vm = this.viewModel;

        vm.getClass();
        SolberenHistoryArgs args = this.args;
        Intrinsics.f(args, "args");
        // Must come before the title choice below, which reads cachedState rather than args, so
        // the title follows the newly stored args.
        vm.cachedState = args;

        SolberenHistoryUI ui = vm.getUiState().content;
        SolberenHistoryArgs arg = vm.cachedState;
        StringResource title;
        // The GRADES origin picks the grades history title (feature_assignment_history_grade); any other origin, or
        // null args, picks the submissions history title (feature_assignment_history_submissions).
        if ((arg != null ? arg.origin : null) == PublicationType.GRADES) {
            title = (StringResource) app.resources.strings.ConstantRegistry.welbeTraProperties20.getValue();
        } else {
            title = (StringResource) app.resources.strings.ConstantRegistry.welbeTraProperties23.getValue();
        }

        // The remaining fields come from the content as it was before this rebuild; only the title
        // changes.
        String disciplineName = ui.disciplineName;
        Intrinsics.f(disciplineName, "disciplineName");
        PublicationStatus assignmentStatus = ui.assignmentStatus;
        Intrinsics.f(assignmentStatus, "assignmentStatus");
        List items = ui.solberenHistoryItemUIList;
        Intrinsics.f(items, "solberenHistoryItemUIList");
        String origin = ui.origin;
        Intrinsics.f(origin, "origin");

        SolberenHistoryViewModel.reloadHistory(
                vm,
                new SolberenHistoryUI(
                        title,
                        disciplineName,
                        assignmentStatus,
                        items,
                        origin
                ),
                false,
                2
        );

        // Re-reads the UI state after reloadHistory instead of using ui, so the check sees the
        // list as reloadHistory left it. A non-empty list skips the sync.
        if (vm.getUiState().content.solberenHistoryItemUIList.isEmpty()) {
            final kotlinx.coroutines.CoroutineScope scope = m0_2.d(vm);

            final AssignmentSyncCoroutine syncCoroutine = new AssignmentSyncCoroutine(vm, null);

            // Runs on vm.coroutineContext within the scope from m0_2.d(vm); this body does not
            // wait for it to finish.
            CoroutineBuildersKt.launch(scope, vm.coroutineContext, null, syncCoroutine, 2);
        }

        return Unit.a;
    }
}
