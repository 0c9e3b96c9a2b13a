// Stand-in: androidx.navigation.NavHostController (the NavController a NavHost owns); sits under u4.A_2 so every controller name meets.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends u4.A_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
