// App class written from its callers (app.di.modules.DefinitionLambda):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package usecases;

public final class ContextReader {
    public final context.ApplicationContextHolder applicationContextHolder;

    public ContextReader(context.ApplicationContextHolder applicationContextHolder) {
        this.applicationContextHolder = applicationContextHolder;
    }
}
