/*
 * Holds the twenty-two values passed to MessageComposables.MessageList plus three change ints.
 * When invoked with a composer, it repeats that call with the captured values. Each int goes
 * through O0.b_2.B before use, and the lowest one has 1 OR-ed in first.
 */
package app.ui3;

import M50.A_2;

import O0.l_2;

import coroutine.s_2;

import b60.a_2;
import b60.k_2;
import b60.n_2;

import java.util.List;

import messagelist.MessageComposables;

import profile.AvatarSource;
import profile.StatusSource;

public final class MessageListContent implements n_2 {
    public final boolean isVisible;
    public final boolean isExpanded;
    public final String title;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isEnabled;
    public final AvatarSource avatarSource;
    public final StatusSource statusSource;
    public final int itemCount;
    public final String searchText;
    public final int selectedIndex;
    public final List items;
    public final List selectedItems;
    public final boolean canSend;
    public final boolean canReply;
    public final boolean canDelete;
    public final k_2 onItemClick;
    public final k_2 onItemLongClick;
    public final k_2 onSearchTextChange;
    public final a_2 onRefresh;
    public final k_2 onTabSelected;
    public final s_2 modifier;
    /**
     * These three ints feed MessageList's three trailing int parameters in order: low first, then
     * mid, then high.
     */
    public final int changedLow;
    public final int changedMid;
    public final int changedHigh;

    public MessageListContent(boolean isVisible, boolean isExpanded, String title, boolean isLoading, boolean isRefreshing, boolean isEnabled, AvatarSource avatarSource, StatusSource statusSource, int itemCount, String searchText, int selectedIndex, List items, List selectedItems, boolean canSend, boolean canReply, boolean canDelete, k_2 onItemClick, k_2 onItemLongClick, k_2 onSearchTextChange, a_2 onRefresh, k_2 onTabSelected, s_2 modifier, int changedLow, int changedMid, int changedHigh) {
        this.isVisible = isVisible;
        this.isExpanded = isExpanded;
        this.title = title;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isEnabled = isEnabled;
        this.avatarSource = avatarSource;
        this.statusSource = statusSource;
        this.itemCount = itemCount;
        this.searchText = searchText;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.selectedItems = selectedItems;
        this.canSend = canSend;
        this.canReply = canReply;
        this.canDelete = canDelete;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSearchTextChange = onSearchTextChange;
        this.onRefresh = onRefresh;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.changedLow = changedLow;
        this.changedMid = changedMid;
        this.changedHigh = changedHigh;
    }

    /**
     * The second argument is cast to Number and its value ignored. Only the composer comes from
     * the caller; everything else is captured state.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit turns a changedLow of 6 into 7, while 7 stays 7. changedMid and
        // changedHigh reach B unchanged.
        int changed = O0.b_2.B(this.changedLow | 1);
        int changed2 = O0.b_2.B(this.changedMid);
        int changed3 = O0.b_2.B(this.changedHigh);
        // Arguments follow the constructor order exactly, with the composer inserted after
        // modifier and before the three converted ints.
        MessageComposables.MessageList(this.isVisible, this.isExpanded, this.title, this.isLoading, this.isRefreshing, this.isEnabled, this.avatarSource, this.statusSource, this.itemCount, this.searchText, this.selectedIndex, this.items, this.selectedItems, this.canSend, this.canReply, this.canDelete, this.onItemClick, this.onItemLongClick, this.onSearchTextChange, this.onRefresh, this.onTabSelected, this.modifier, composer, changed, changed2, changed3);
        return A_2.a;
    }
}
