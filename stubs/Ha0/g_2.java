// Stand-in: the Zendesk messaging action button view under its R8 name Ha0.g_2 (A0.h_2 case 11 runs its callbacks); the same
// view as the made-up name Ha0.ImageAssetEntityInfo, so it is that class.
package Ha0;

import android.content.Context;

public class g_2 extends ImageAssetEntityInfo {
    public g_2(Context context) {
        super(context);
    }
}
