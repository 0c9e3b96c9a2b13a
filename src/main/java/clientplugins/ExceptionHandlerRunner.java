// App class written from its callers (app.modules4.KoinModuleDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package clientplugins;

public final class ExceptionHandlerRunner {
    public final Object types;
    public final Object value;
    public final int value2;

    public ExceptionHandlerRunner(Object types, Object value, int value2) {
        this.types = types;
        this.value = value;
        this.value2 = value2;
    }
}
