// Written for app.sofia.ui3.MultiActionLambda kind 10 (nothing constructs that kind), so plain: the set-up state a
// DisposableEffect hands to app.ui.CreateExamFragments; `active` is false once the effect left the composition.
package app.ui.setup;

public final class SetupState {
    public boolean active = true;
}
