// App type written from its callers: the notification source that app.stream.ScreenStore takes as its second
// constructor argument (app.di38.KoinDefinitionRouter hands it the notification.registry.NotificationRegistry there).
package sources;

public interface SourceProvider {
}
