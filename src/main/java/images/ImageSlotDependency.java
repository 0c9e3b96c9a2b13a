// App class written from its callers (app.di8.DefinitionFactory):
// a Koin-built class that they construct or register and read no member of.
package images;

public final class ImageSlotDependency {
}
