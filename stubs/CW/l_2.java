// Stand-in: the assurance SDK's session listener type under the short name CW.l_2 (screens.ComposeScreensKt.assuranceConnectionScreen's
// listener); B is the SDK's static registry map that app.prompt.FinishOnDismissAction reads to have the class loaded.
package CW;

import java.util.LinkedHashMap;

public class l_2 {
    public static final LinkedHashMap B = new LinkedHashMap();
}
