// App class written from its callers (app.config36.DispatchFunction, through app.ui.compose17.ComposeQualifiers.rootQualifier):
// the qualifier of the Koin root scope that every definition DispatchFunction registers goes under, so its key is Koin's
// root scope name "_root_" (what registries.ScopeRegistry.rootScopeQualifier holds).
package app.di.qualifier;

public final class ScopeQualifier implements org.koin.core.qualifier.Qualifier {
    /** Koin's root scope key. */
    public static final String ROOT = "_root_";

    @Override
    public String getValue() {
        return ROOT;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof org.koin.core.qualifier.Qualifier && ROOT.equals(((org.koin.core.qualifier.Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return ROOT.hashCode();
    }

    @Override
    public String toString() {
        return ROOT;
    }
}
