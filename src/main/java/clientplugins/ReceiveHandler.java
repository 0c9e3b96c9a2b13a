// App class written from its callers (app.modules4.KoinModuleDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package clientplugins;

public final class ReceiveHandler {
    public final int value;
    public final Object value2;

    public ReceiveHandler(int value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
