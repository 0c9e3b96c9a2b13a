// App class written from its callers (app.di28.DependencyModules, blocks.IndexedBlock):
// a Koin-built class that they construct or register and read no member of.
package flow4;

public final class ItemMapper {
}
