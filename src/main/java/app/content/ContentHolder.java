// The article content source that Koin hands to app.holder7.DataPair (app/di26/DefinitionFactory kind 10 resolves it
// by this name and passes it as DataPair's ArticleContent); written from that caller, which reads no members.
package app.content;

public interface ContentHolder extends ArticleContent {
}
