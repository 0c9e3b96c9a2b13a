package app.content4;

/**
 * The JSON content that ContentItem.createContent builds for a JSON content item (made as kind 0): content holds the
 * item's content as a map or a list.
 */
public final class FormulaAssetEntityInfo implements ContentResult {
    public final int kind;
    public Object content;

    public FormulaAssetEntityInfo(int kind) {
        this.kind = kind;
    }
}
