// Plain type: app/files3/ActionDispatcher (a restart lambda kind nothing constructs) and app/offers/presentation/ComposableBlock
// cast an argument to it and hand it on; no member is read.
package selection;

public final class SelectionState {
}
