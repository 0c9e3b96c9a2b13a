// App class written from its callers (app.di.modules.DefinitionLambda):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package handlers;

public final class HandlerLambda {
    public final int value;

    public HandlerLambda(int value) {
        this.value = value;
    }
}
