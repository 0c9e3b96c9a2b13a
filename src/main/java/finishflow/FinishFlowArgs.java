// App class written from its caller app/offers/presentation/ComposableBlock (kind 17): the arguments the finish flow's
// navigation host is opened with; the host reads no member of them yet, so they carry nothing.
package finishflow;

public final class FinishFlowArgs {
}
