// App class written from its callers (app.modules4.KoinModuleDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package clientplugins;

public final class ExceptionHandlerRunner {
    public final Object types;
    public final Object null;
    public final int value;

    public ExceptionHandlerRunner(Object types, Object null, int value) {
        this.types = types;
        this.null = null;
        this.value = value;
    }
}
