// App class written from its caller app/offers/presentation/ComposableBlock (kind 8): the arguments the detail flow's
// navigation host is opened with; the host reads no member of them yet, so they carry nothing.
package detailflow;

public final class DetailFlowArgs {
}
