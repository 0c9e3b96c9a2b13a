/*
 * Turns a letter into a flow of remote content. The letter is mapped to a
 * StudentNotificationInputV2, which is bound to the state of the ScreenStore's data source and
 * then passed, together with the store, to a FlowCollectorWrapper. An ErrorSuspendLambda is
 * attached last, before the flow is returned.
 */
package app.annotation.sync;

import A70.S_2;

import D70.n0_2;

import coroutines3.ErrorSuspendLambda;

import app.flow.FlowCollectorWrapper;

import notification.mapper.StringToIdMapper;

import api.request.StudentNotificationInputV2;

import app.session10.ControlBinder;

import sources.FlowSources;

import app.stream.ScreenStore;

public final class LoadRemoteContentUseCase {
    public final ScreenStore api;
    public final StringToIdMapper repository;

    public LoadRemoteContentUseCase(ScreenStore api2, StringToIdMapper repository2) {
        this.api = api2;
        this.repository = repository2;
    }

    /**
     * The mapper's accept is called with null as its second argument, and its result is cast
     * without a check, so any other return type throws ClassCastException.
     */
    public final D70.i_2 load(String letter) {
        StudentNotificationInputV2 quiz = (StudentNotificationInputV2) this.repository.accept(letter, null);
        ScreenStore api = this.api;
        // The mapped value enters the pipeline twice: here in the ControlBinder and again in the
        // FlowCollectorWrapper below.
        E70.n_2 latestFlow = n0_2.z(FlowSources.asFlow(api.dataSource.state), new ControlBinder(0, quiz));
        // The wrapper gets the store itself as well as the flow built from its state.
        D70.i_2 ioFlow = n0_2.v(new FlowCollectorWrapper(latestFlow, quiz, api, 14), S_2.a);
        ErrorSuspendLambda errorHandler = new ErrorSuspendLambda(3, null, 4);
        return n0_2.v(new D70.y_2(ioFlow, errorHandler), H70.d_2.I);
    }
}
