// App class written from its callers (app.modules4.KoinModuleDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package clientplugins;

public final class ResponseCharsetHandler {
    public final Object defaultCharset;
    public final Object value;

    public ResponseCharsetHandler(Object defaultCharset, Object value) {
        this.defaultCharset = defaultCharset;
        this.value = value;
    }
}
