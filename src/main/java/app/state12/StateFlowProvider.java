/*
 * Each createStateFlow call wraps a new StateFlowCoroutine over the held ApplicationHolder,
 * passing it through n0_2.h and then n0_2.n.
 */
package app.state12;

import D70.i_2;
import D70.n0_2;

public final class StateFlowProvider {
    public final ApplicationHolder applicationHolder;

    public StateFlowProvider(ApplicationHolder applicationHolder) {
        this.applicationHolder = applicationHolder;
    }

    public final i_2 createStateFlow() {
        return n0_2.n(n0_2.h(new StateFlowCoroutine(this.applicationHolder, null)));
    }
}
