// The Compose-resources registry that app.ui.content.ScreenContentLambda (kind 2) reads noticeText from, written from that
// caller in the form of its neighbour ImageRegistry: no key in the tree names the string, so the value is named after itself.
package app.resources.strings;

import lang.LazyValue;
import util.LazyFactory;

public abstract class MessageRegistry {
    public static final LazyValue noticeText = LazyFactory.lazy(
            () -> new app.resources.model.StringResource("string:notice_text", "notice_text", java.util.Collections.emptySet()));
}
