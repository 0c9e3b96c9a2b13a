// App composable that app.ui3.RetryContent (one of its four toggle rows) calls under messagelist.MessageComposables, written from its caller.
package messagelist;

public final class MessageComposables {
    private MessageComposables() {
    }

    /** The retry toggle row (RetryContent kind 0): a switch showing value; a tap hands the new state to onValueChange. */
    public static void RetryButton(boolean value, Object onValueChange, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Switch", value, onValueChange, composer);
    }

    // The message list (app/ui3/MessageListContent is its restart lambda, which saves every argument): its body appears
    // nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static void MessageList(boolean isVisible, boolean isExpanded, String title, boolean isLoading,
            boolean isRefreshing, boolean isEnabled, profile.AvatarSource avatarSource, profile.StatusSource statusSource,
            int itemCount, String searchText, int selectedIndex, java.util.List items, java.util.List selectedItems,
            boolean canSend, boolean canReply, boolean canDelete, b60.k_2 onItemClick, b60.k_2 onItemLongClick,
            b60.k_2 onSearchTextChange, b60.a_2 onRefresh, b60.k_2 onTabSelected, coroutine.s_2 modifier,
            O0.l_2 composer, int changed, int changed1, int changed2) {
    }
}
