// App mapper type written from its callers (flow3.FlowDependencies holds it beside the user repository and the thread entity
// mapper; app.di11.KoinModules binds it, built by selector.SelectorFactory(26)): no caller calls a member of it, so it has none.
package app.mapping.model;

public final class ResponseMapper {
    public ResponseMapper() {
    }
}
