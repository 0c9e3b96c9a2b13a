// Stand-in: androidx.navigation.fragment findNavController(fragment) under the made-up name navigation.ComposeScreens;
// hands on to the NavHostFragment stand-in.
package navigation;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static app.nav.NavHostController findNavController(Fragment fragment) {
        // Every controller the stand-ins make is an app.nav.NavHostController (the bottom of the chain).
        return (app.nav.NavHostController) NavHostFragment.findNavController(fragment);
    }

    /** Gson's JsonParser.parseString, R8-merged into the same class: a malformed text throws p30.t_2 (JsonParseException). */
    public static json.JsonElement parseJson(String json) {
        return new json.JsonElement(p30.p_2.parse(json));
    }
}
