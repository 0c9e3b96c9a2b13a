// App class written from its callers (app.di.modules8.ModuleDefinition, app.di37.DefinitionDispatcher):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package quaretec;

public final class QuareTecProgressAction {
    public final int value;

    public QuareTecProgressAction(int value) {
        this.value = value;
    }
}
