// App class written from its callers (app.modules4.KoinModuleDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package clientplugins;

public final class ExpectSuccessSetup {
    public final Object flag;
    public final Object value;

    public ExpectSuccessSetup(Object flag, Object value) {
        this.flag = flag;
        this.value = value;
    }
}
