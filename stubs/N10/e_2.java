// Stand-in: Play Core's app-update component under the short name N10.e_2: A = the application context.
package N10;

import android.content.Context;

public class e_2 {
    public final Context A;

    public e_2(Context context) {
        this.A = context;
    }
}
