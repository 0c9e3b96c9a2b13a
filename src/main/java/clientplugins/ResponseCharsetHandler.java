// App class written from its callers (app.modules4.KoinModuleDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package clientplugins;

public final class ResponseCharsetHandler {
    public final Object defaultCharset;
    public final Object null;

    public ResponseCharsetHandler(Object defaultCharset, Object null) {
        this.defaultCharset = defaultCharset;
        this.null = null;
    }
}
