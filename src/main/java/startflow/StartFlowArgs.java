// App class written from its caller app/offers/presentation/ComposableBlock (kind 7): the arguments the start flow's
// navigation host is opened with; the host reads no member of them yet, so they carry nothing.
package startflow;

public final class StartFlowArgs {
}
