// App type written from its caller app.repository2.AnnotationApiClient (the notification categories' repository): the
// source whose load() gives the current list of models the repository's cached flow starts from. app.di38.KoinDefinitionRouter
// hands it the notification.registry.NotificationRegistry single.
package app.network3

interface RemoteSource {
    fun load(): List<*>
}
