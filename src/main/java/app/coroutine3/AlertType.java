// The client configuration that courses.mapping.Converters keeps as rootConverter, written from its callers: Koin builds
// it from the app's http configuration (app.di23.ModuleFactory kind 11), and the courses.mapping Remote*Flow classes hand
// `content` to the http-client factory that their GraphQL requests run on.
package app.coroutine3;

public final class AlertType {
    public final Object content;

    public AlertType(Object content) {
        this.content = content;
    }
}
