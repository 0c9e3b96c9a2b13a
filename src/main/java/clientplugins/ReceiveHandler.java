// App class written from its callers (app.modules4.KoinModuleDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package clientplugins;

public final class ReceiveHandler {
    public final int value;
    public final Object null;

    public ReceiveHandler(int value, Object null) {
        this.value = value;
        this.null = null;
    }
}
