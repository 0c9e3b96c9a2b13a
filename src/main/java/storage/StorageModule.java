// The guide-kit storage module that zendesk.chat.TranscriptProvider takes only to pick its cache-directory
// constructor, written from that caller: it carries nothing.
package storage;

public final class StorageModule {
}
