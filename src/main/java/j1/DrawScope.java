// App class written from its callers (app.di.modules7.KoinModules):
// a Koin-built class that they construct or register and read no member of.
package j1;

public final class DrawScope {
}
