// Stand-in: compose foundation's LazyLayoutSemanticState under the made-up name lazy.LazySemanticsState (a type only: the
// plain views give no scroll semantics).
package lazy;

public interface LazySemanticsState {
}
