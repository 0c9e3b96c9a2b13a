// Stand-in: kotlin.LazyKt (lazy { } factories), under the made-up name util.LazyFactory.
package util;

import lazyinit.LazyImpl;

// Each factory returns lazyinit.LazyImpl, which callers may keep under any made-up Lazy name.
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyImpl<Object> create(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(null, initializer);
    }

    // The mode may be any made-up LazyThreadSafetyMode enum or Kotlin's own.
    public static LazyImpl<Object> create(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(mode, initializer);
    }

    public static LazyImpl<Object> lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(null, initializer);
    }

    // The mode may be any made-up LazyThreadSafetyMode enum or Kotlin's own.
    public static LazyImpl<Object> lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(mode, initializer);
    }

    public static LazyImpl<Object> lazyOf(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(null, initializer);
    }

    /**
     * showStyledTextWithDefaults(text, modifier, size, style, colors, content, status, value, onClick, composer, changed,
     * changed1, defaults): an app composable R8 merged into this class (sibling of the screens' showStyledText): a button
     * with the text; a tap runs onClick.
     */
    public static void showStyledTextWithDefaults(String text, Object modifier, Object size, Object style, Object colors, Object content,
            Object status, int value, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Button", text, modifier, onClick, composer);
    }

    /**
     * Notifications(holder, contentState, iconRes, innerPadding, onConversationClick, conversations, onAction, searchText,
     * onSearchTextChange, participantType, composer, changed): an app composable R8 merged into this class (the tutor
     * conversation screen's content, app/files3/SofiaCardLambda kind 0), drawn plainly: the search field with its text,
     * a button for the action, and the conversations as a column, a tap on one handing it to onConversationClick.
     */
    public static void Notifications(Object holder, Object contentState, int iconRes, Object innerPadding,
            kotlin.jvm.functions.Function1 onConversationClick, java.util.List conversations, kotlin.jvm.functions.Function0 onAction,
            String searchText, kotlin.jvm.functions.Function1 onSearchTextChange, Object participantType, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            androidx.compose.ui.platform.PlainViews.group("TextField", searchText, onSearchTextChange, composer);
            androidx.compose.ui.platform.PlainViews.group("IconButton", "Filter", onAction, composer);
            for (Object conversation : conversations) {
                kotlin.jvm.functions.Function0<Object> onClick = () -> onConversationClick.invoke(conversation);
                androidx.compose.ui.platform.PlainViews.group("Button", String.valueOf(conversation), onClick, composer);
            }
        });
    }
}
