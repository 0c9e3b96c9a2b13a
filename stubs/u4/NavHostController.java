// Stand-in: androidx.navigation.NavHostController under the name u4.NavHostController.
package u4;

import android.content.Context;

public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(Context context) {
        super(context);
    }
}
