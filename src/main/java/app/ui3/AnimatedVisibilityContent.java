/*
 * Captures fourteen message-pane values at construction. When invoked with a scope, a composer and
 * a Number, it forwards all fourteen, in constructor order, to ScreenHelpers.MessagePane along
 * with the composer and a fixed 0.
 */
package app.ui3;

import M50.A_2;

import O0.l_2;

import b60.a_2;
import b60.k_2;
import b60.o_2;

import g0.u_2;

import java.util.List;

import profile.AvatarSource;
import profile.StatusSource;

import app.resources.model.ScreenHelpers;

public final class AnimatedVisibilityContent implements o_2 {
    /**
     * Every field is final and set only by the constructor, so each invocation passes the same
     * captured values.
     */
    public final boolean isVisible;
    public final boolean isExpanded;
    public final AvatarSource avatarSource;
    public final StatusSource statusSource;
    public final List items;
    public final List selectedItems;
    public final String searchText;
    public final int selectedIndex;
    public final boolean canSend;
    public final boolean canReply;
    public final k_2 onItemClick;
    public final k_2 onItemLongClick;
    public final a_2 onRefresh;
    public final k_2 onTabSelected;

    public AnimatedVisibilityContent(boolean isVisible, boolean isExpanded, AvatarSource avatarSource, StatusSource statusSource, List items, List selectedItems, String searchText, int selectedIndex, boolean canSend, boolean canReply, k_2 onItemClick, k_2 onItemLongClick, a_2 onRefresh, k_2 onTabSelected) {
        this.isVisible = isVisible;
        this.isExpanded = isExpanded;
        this.avatarSource = avatarSource;
        this.statusSource = statusSource;
        this.items = items;
        this.selectedItems = selectedItems;
        this.searchText = searchText;
        this.selectedIndex = selectedIndex;
        this.canSend = canSend;
        this.canReply = canReply;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onRefresh = onRefresh;
        this.onTabSelected = onTabSelected;
    }

    /**
     * The scope argument is used only in c60.k_2.f with the label "$this$AnimatedVisibility" and
     * is not given to MessagePane. The third argument is cast to Number and its value ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 scope = (u_2) obj;
        l_2 composer = (l_2) obj2;
        ((Number) obj3).intValue();
        c60.k_2.f(scope, "$this$AnimatedVisibility");
        // The trailing 0 is passed no matter what Number the caller supplied, so that int never
        // reaches MessagePane.
        ScreenHelpers.MessagePane(this.isVisible, this.isExpanded, this.avatarSource, this.statusSource, this.items, this.selectedItems, this.searchText, this.selectedIndex, this.canSend, this.canReply, this.onItemClick, this.onItemLongClick, this.onRefresh, this.onTabSelected, composer, 0);
        return A_2.a;
    }
}
