// App class written from its callers: app.di38.KoinDefinitionRouter makes it as a Koin single (new NotificationRegistry())
// and hands it to app.stream.ScreenStore as its sources.SourceProvider argument and to AnnotationApiClient as its
// app.network3.RemoteSource (load).
package notification.registry;

public final class NotificationRegistry implements sources.SourceProvider, app.network3.RemoteSource {
    // The registered notification categories (app.repository2.AnnotationApiClient loads them as its remote source); nothing
    // in the first commit registers one, so the list stays empty.
    private final java.util.List<Object> categories = new java.util.concurrent.CopyOnWriteArrayList<>();

    public java.util.List<?> load() {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(categories));
    }
}
