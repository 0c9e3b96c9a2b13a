// App class written from its callers (app.di.modules.DefinitionLambda):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package usecases;

public final class SessionTask {
    public final int value;

    public SessionTask(int value) {
        this.value = value;
    }
}
