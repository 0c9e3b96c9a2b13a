// App class written from its callers (app.di.modules3.FactoryDefinition, app.setup.SetupBlock):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.api;

public final class PlayersFeedApi {
    public final app.client.ObjectDeserializer objectDeserializer;

    public PlayersFeedApi(app.client.ObjectDeserializer objectDeserializer) {
        this.objectDeserializer = objectDeserializer;
    }
}
