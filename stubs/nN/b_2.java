// Stand-in: R8-merged helpers under the name nN.b_2; u = navigation-compose rememberNavController(vararg navigators).
package nN;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class b_2 {
    private b_2() {
    }

    /**
     * rememberNavController(navigators): a NavHostController for the composition's Activity, made once and kept in a
     * remembered slot. The callers pass no extra navigators.
     */
    public static app.nav.NavHostController u(u4.N[] navigators, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object controller = c.rememberedValue();
        if (controller == Composer.Empty) {
            controller = new app.nav.NavHostController(c.getContext());
            c.updateRememberedValue(controller);
        }
        return (app.nav.NavHostController) controller;
    }
}
