// The data source that app.di.modules2.DefinitionFactory builds with no arguments for any selector it does not name,
// written from that caller: no caller reads a member of it.
package app.data.repo;

public final class DefaultSource {
    public DefaultSource() {
    }
}
