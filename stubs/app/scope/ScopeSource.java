// Stand-in: Koin's source of a scope (the value a scope provider hands out, used as an org.koin Scope), under a made-up name.
package app.scope;

public interface ScopeSource {
}
