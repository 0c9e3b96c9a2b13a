// App class written from its callers (app.di.modules5.ModuleDeclarations):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package request;

public final class RequestInitializer {
    public final Object pluginBuilder;
    public final Object completion;

    public RequestInitializer(Object pluginBuilder, Object completion) {
        this.pluginBuilder = pluginBuilder;
        this.completion = completion;
    }
}
