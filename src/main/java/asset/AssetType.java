// App kind of a lesson content asset that a ContentReference points at, written from its callers
// (the same kinds, in the same order, as content.ContentAssetType).
package asset;

public enum AssetType {
    TEXT, IMAGE, VIDEO, AUDIO, FILE, TABLE, FORMULA
}
