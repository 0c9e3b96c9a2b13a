// App class written from its callers (app.modules3.DependencyModule):
// a Koin-built class that they construct or register and read no member of.
package app.content;

public final class ContentStateHolder {
}
