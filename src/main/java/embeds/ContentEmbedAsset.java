// App type written from its caller (app/dialog/WelbeTraScreens: a learning object whose first content asset is an embed
// draws no content header). The caller only tests for the type, so it has no members.
package embeds;

public final class ContentEmbedAsset implements assets.ContentAsset {
}
