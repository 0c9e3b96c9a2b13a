package app.prompt;

/**
 * The destination without data; FinishOnDismissAction renders its screen when the item is of this
 * type and finishes the activity otherwise.
 */
public final class FormulaAssetEntityInfo extends AbstractDelegate {
    public static final FormulaAssetEntityInfo INSTANCE = new FormulaAssetEntityInfo();

    // Not a file store: the merged file-store member is missing here, as in the other members it
    // does not own.
    @Override
    public String getSubdirectory() {
        throw new AbstractMethodError();
    }
}
