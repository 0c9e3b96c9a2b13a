// App class written from its callers (app.modules4.KoinModuleDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package clientplugins;

public final class CharsetOrdering {
    public final int value;

    public CharsetOrdering(int value) {
        this.value = value;
    }
}
