// App type written from its caller (app/dialog/WelbeTraScreens: the first of a learning object's content assets, told
// apart by type -- an image asset (images.ContentImageAsset) or an embed (embeds.ContentEmbedAsset) -- to decide whether
// the content header is drawn). The callers read no member of it.
package assets;

public interface ContentAsset {
}
