// App class written from its callers (app.factories.DefinitionFactory):
// a Koin-built class that they construct or register and read no member of.
package app.media.download;

public final class MediaDownloader {
}
