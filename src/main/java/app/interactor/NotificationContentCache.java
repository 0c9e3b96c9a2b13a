// App class written from its caller (app.discipline2.LoadContentJob: writeContentCache(repository.storage, page)): the
// notification interactor's cache of the last loaded notification page; nothing reads it yet.
package app.interactor;

public final class NotificationContentCache {
    /** The last loaded page; written from the load's dispatcher, so reads see the latest write. */
    public volatile Object content;
}
