// App class written from its callers (app.di.modules5.ModuleDeclarations):
// a Koin-built class that they construct or register and read no member of.
package log;

public final class Logger {
}
