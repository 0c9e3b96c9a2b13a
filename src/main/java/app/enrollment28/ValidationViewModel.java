/*
 * Holds the dashboard state used for enrollment validation. validationState is a mutable flow
 * seeded with a new ACODashboardState, and uiState is a read-only flow derived from it through
 * ComposeHelpers.createStateFlow, which also receives a ViewModelLoadContinuation bound to this
 * view model. That continuation launches an update job only when pendingRequest is non-null, so
 * pendingRequest must be set before it runs.
 */
package app.enrollment28;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.m0_2;
import enrollment5.CourseEnrollmentRef;
import app.enrollment11.SubmitDependencies;
import aco.dashboard.ACODashboardState;
import data.FlowRepository;
import data.FlowSettings;
import app.flow2.FlowFactory;
import app.flow2.MutableStateFlow;
import flow.StateFlow;
import app.ui.compose14.ComposeHelpers;

public final class ValidationViewModel extends l0_2 {
    public final StateFlow uiState;
    /**
     * Starts as null and is not final; ViewModelLoadContinuation reads it each time its body runs.
     */
    public CourseEnrollmentRef pendingRequest;
    public final MutableStateFlow validationState;
    public final FlowRepository repository;
    public final FlowSettings settings;

    /**
     * The ACO loaders' dependencies (app.enrollment11.SubmitDependencies, a Koin single): EnrollmentUpdateJob loads the
     * history and the summary hours through them. Null when built with the two-argument constructor.
     */
    public final SubmitDependencies dependencies;

    public ValidationViewModel(FlowRepository studentRemoteRepository, FlowSettings logger) {
        // Delegates to the three-argument constructor with null dependencies.
        this(studentRemoteRepository, logger, null);
    }

    public ValidationViewModel(FlowRepository studentRemoteRepository, FlowSettings logger, SubmitDependencies dependencies) {
        this.dependencies = dependencies;
        this.repository = studentRemoteRepository;
        this.settings = logger;
        MutableStateFlow mutableStateFlow = FlowFactory.create(new ACODashboardState());
        this.validationState = mutableStateFlow;
        // uiState gets its own new ACODashboardState as its initial value, separate from the one
        // that seeds validationState.
        this.uiState = ComposeHelpers.createStateFlow(mutableStateFlow, m0_2.d(this), new ACODashboardState(), new ViewModelLoadContinuation(this, null), 4);
    }
}
