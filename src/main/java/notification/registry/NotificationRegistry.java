// App class written from its callers: app.di38.KoinDefinitionRouter makes it as a Koin single (new NotificationRegistry())
// and hands it to app.stream.ScreenStore as its sources.SourceProvider argument and to AnnotationApiClient; no
// member of it is called yet.
package notification.registry;

public final class NotificationRegistry implements sources.SourceProvider {
}
