// App class written from its callers (app.modules4.KoinModuleDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package clientplugins;

public final class AcceptCharsetHandler {
    public final int value;
    public final Object value2;
    public final Object charset;
    public final Object header;

    public AcceptCharsetHandler(int value, Object value2, Object charset, Object header) {
        this.value = value;
        this.value2 = value2;
        this.charset = charset;
        this.header = header;
    }
}
