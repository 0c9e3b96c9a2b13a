// The posts summary row as app/compose3/SofiaSwitchLambda kind 2 calls it (a kind nothing constructs): the number of posts,
// clickable (onClick opens the posts). The header carries no member the caller reads.
package widgets;

import androidx.compose.ui.platform.PlainViews;

public final class PostSummaries {
    private PostSummaries() {
    }

    public static void summary(posts.PostHeader header, int count, Object onClick, Object composer, int changed) {
        PlainViews.group("Button", String.valueOf(count), onClick, composer);
    }
}
