// App type written from its caller app/data/flow/TransformingFlow (variant 0, which nothing constructs: the flow's Comparable key
// is cast to it and handed on to app.ui.screens.ResultFlowCollector): the first commit holds no body for it; no caller reads a member.
package filter;

public interface FilterKey {
}
