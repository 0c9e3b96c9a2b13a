// Koin's root scope qualifier under the name app.ui.compose17.ComposeQualifiers.rootQualifier, written from its caller
// (app.config36.DispatchFunction, which registers every definition of its modules under it): the qualifier of the root
// scope, so those definitions are resolvable from anywhere.
package app.ui.compose17;

import app.di.qualifier.ScopeQualifier;

public final class ComposeQualifiers {
    private ComposeQualifiers() {
    }

    public static final ScopeQualifier rootQualifier = new ScopeQualifier();
}
