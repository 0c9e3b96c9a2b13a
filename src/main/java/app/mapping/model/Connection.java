// App class written from its callers (app.modules3.DependencyModule case 2 resolves it by class key from Koin and hands
// it to app.work.WorkAdapter, which keeps it): a Koin-built class that they resolve and read no member of.
package app.mapping.model;

public final class Connection {
}
