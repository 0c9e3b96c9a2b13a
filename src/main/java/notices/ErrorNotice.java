// App composable written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 1, which nothing constructs: the
// notices of an enrollment card): the plainest form of what the argument shows -- one line of text per notice.
package notices;

import androidx.compose.ui.platform.PlainViews;
import java.util.List;

public final class ErrorNotice {
    private ErrorNotice() {
    }

    public static void Notices(List<?> notices, Object composer, int changed) {
        if (notices == null) {
            return;
        }
        for (Object notice : notices) {
            PlainViews.text(String.valueOf(notice), composer);
        }
    }
}
