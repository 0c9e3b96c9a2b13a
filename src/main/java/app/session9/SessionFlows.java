// App holder written from its one reader, app.di.modules7.InitTask kind 26 (nothing constructs that kind), which
// reads sessionState as a StateStream; no caller sets or shows a value, so the flow starts empty (null).
package app.session9;

import app.flow2.StateStream;

public final class SessionFlows {
    public static final StateStream sessionState = new D70.StateFlowImpl(null);

    private SessionFlows() {
    }
}
