/*
 * Builds the enrollment synchronization flow. An EnrollmentSync job over the shared ServiceBundle
 * is wrapped in VelveVio, moved onto the DispatcherOptions.INSTANCE context with flowOn, and then
 * handed to a FlowCollectorWrapper together with this factory and a collector parameter. The
 * StateToSnapshotMapper is kept for the wrapper's use through the factory reference.
 */
package enrollment.usecases;

import coroutines.Dispatchers;

import app.flow.FlowCollectorWrapper;

import app.flow2.FlowFactory;

import app.flow2.VelveVio;

import scheduling.DispatcherGroup;

import scheduling.DispatcherOptions;

import kotlin.jvm.internal.Intrinsics;

import app.enrollment.info.FormulaAssetEntityInfo;

import app.enrollment23.EnrollmentSync;

import app.enrollment23.ServiceBundle;

import mapping.converters.StateToSnapshotMapper;

public final class EnrollmentFlowFactory {
    public final StateToSnapshotMapper dataSource;
    public final ServiceBundle repository;

    public EnrollmentFlowFactory(ServiceBundle serviceBundle, StateToSnapshotMapper stateToSnapshotMapper) {
        this.repository = serviceBundle;
        this.dataSource = stateToSnapshotMapper;
    }

    public final FlowCollectorWrapper createEnrollmentFlow(String enrollmentId, String syncParameter, FormulaAssetEntityInfo formulaAssetEntityInfo, String collectorParameter) {
        // Only enrollmentId is null-checked here; a null value throws before any flow is built,
        // while the other arguments go on unchecked.
        Intrinsics.checkNotNullParameter(enrollmentId, "enrollmentId");
        DispatcherGroup dispatcherGroup = Dispatchers.defaultGroup;
        ServiceBundle serviceBundle = this.repository;
        // EnrollmentSync receives the info, id, repository and sync parameter, plus null as its
        // last argument. The wrapper gets this factory, collectorParameter and the constant 15.
        return new FlowCollectorWrapper(FlowFactory.flowOn(new VelveVio(new EnrollmentSync(formulaAssetEntityInfo, enrollmentId, serviceBundle, syncParameter, null)), DispatcherOptions.INSTANCE), this, collectorParameter, 15);
    }
}
