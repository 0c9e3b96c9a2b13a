// Stand-in: androidx.navigation.NavController under its short name u4.A_2 (h: navigate with default options). It extends nav.NavigationHost, another name of NavController.
package u4;

import android.content.Context;
import androidx.navigation.NavController;

public class A_2 extends nav.NavigationHost implements routing.RouteNavigator {
    public A_2(Context context) {
        super(context);
    }

    public static void h(NavController controller, Object route) {
        controller.navigate(route);
    }
}
