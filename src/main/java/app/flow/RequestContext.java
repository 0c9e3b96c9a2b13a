/*
 * An immutable holder of three final fields, each set only by the constructor.
 * FlowCollectorWrapper casts its argument to this type for kind 0 before passing it to
 * ClassroomFlowCollector.
 */
package app.flow;

import app.coroutine6.FlowHolder;

import app.mapper4.IdMapper;
import app.mapper4.ResponseMapper;

import app.ui.compose28.ComposeUiKt;

/**
 * Holds the three dependencies handed to a ClassroomFlowCollector.
 */
public final class RequestContext extends ComposeUiKt {
    public final FlowHolder sourceRef;
    public final ResponseMapper targetRef;
    public final IdMapper configRef;

    public RequestContext(FlowHolder sourceRef, ResponseMapper targetRef,
                          IdMapper configRef) {
        this.sourceRef = sourceRef;
        this.targetRef = targetRef;
        this.configRef = configRef;
    }
}
