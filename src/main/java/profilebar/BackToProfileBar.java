// App composable lambda written from its caller (app/dispatch6/ComposeScreensKt's support search screen: new
// BackToProfileBar(systemBars, onClickBackToProfile, 1), the scaffold's top bar): a back top bar whose back button returns
// to the profile (topbar.BackTopBars.TopBarWithBack). The scroll behaviour (systemBars) is carried; the plain views do not
// scroll the bar. kind is the caller's lambda number.
package profilebar;

import kotlin.Unit;
import topbar.BackTopBars;

public final class BackToProfileBar implements functions.Function2<Object, Object, Object> {
    public final Object systemBars;
    public final kotlin.jvm.functions.Function0 onClickBackToProfile;
    public final int kind;

    public BackToProfileBar(Object systemBars, kotlin.jvm.functions.Function0 onClickBackToProfile, int kind) {
        this.systemBars = systemBars;
        this.onClickBackToProfile = onClickBackToProfile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BackTopBars.TopBarWithBack(null, null, onClickBackToProfile, composer, 0);
        return Unit.INSTANCE;
    }
}
