// The article content source that Koin hands to app.holder7.DataPair (app/di26/DefinitionFactory kind 10 resolves it
// by this name and passes it as DataPair's ArticleContent); written from that caller. It holds the client source the
// subject staff query runs on (as app.holder.ItemHolder does for the tutor staff's), which DataPair's subjectTeachers
// reads; app.feature.ScreenDefinitions builds it.
package app.content;

public final class ContentHolder implements ArticleContent {
    public final app.download3.DownloadComponents source;

    public ContentHolder(app.download3.DownloadComponents source) {
        this.source = source;
    }
}
