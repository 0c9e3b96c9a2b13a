// App class written from its callers (app.modules5.AppModuleInitializer):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.di.body;

public final class DefinitionBody {
    public final int value;

    public DefinitionBody(int value) {
        this.value = value;
    }
}
