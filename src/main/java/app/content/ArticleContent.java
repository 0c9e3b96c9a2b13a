// The content source that app.holder7.DataPair pairs with its ArticleMapper (Koin builds DataPair in app/di26/DefinitionFactory
// kind 10); written from that caller, which reads no members.
package app.content;

public interface ArticleContent {
}
