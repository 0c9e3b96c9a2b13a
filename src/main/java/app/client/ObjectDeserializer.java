// App class written from its callers (app.di.modules3.FactoryDefinition cases 1-7, 9, 10, which resolve one shared instance from the
// Koin scope and hand it to the app.api.*FeedApi classes they build): no caller reads a member of it, so it declares none.
package app.client;

public final class ObjectDeserializer {
    public ObjectDeserializer() {
    }
}
