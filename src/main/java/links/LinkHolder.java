// App class written from its callers (app.di17.ModuleInitializer, typed.TypedFactory):
// a Koin-built class that they construct or register and read no member of.
package links;

public final class LinkHolder {
}
