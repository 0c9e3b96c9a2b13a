// The flexbox layout parameters that community.parcel.ParcelCreator (default kind) restores, written from that
// caller: margin layout parameters (width, height, margins) plus the flex item values it sets one by one.
package layout;

import android.view.ViewGroup;

public final class FormulaAssetEntityInfo extends ViewGroup.MarginLayoutParams {
    public float flexGrow;
    public float flexShrink = 1.0f;
    public int alignSelf = -1;
    public float flexBasisPercent = -1.0f;
    public int minWidth;
    public int minHeight;
    public int maxWidth = 16777215;
    public int maxHeight = 16777215;
    public boolean wrapBefore;

    public FormulaAssetEntityInfo(int width, int height) {
        super(width, height);
    }
}
