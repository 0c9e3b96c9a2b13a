/*
 * UI model for one notification category: type, title and icon URL, plus a mutable selection flag
 * and an unread flag. The constructor fills defaults from a bit mask. equals, hashCode and
 * toString cover all five fields, so they follow the current selected value.
 */
package app.notifications.model;

import A.e_2;

import c60.k_2;

import h1.V_2;

public final class NotificationCategoryUI {
    public final String categoryType;
    public final String title;
    public final String iconURL;
    public boolean selected;
    public final boolean unread;

    // Bits of mask mark the arguments that take their default values.
    public NotificationCategoryUI(int mask, String categoryType, String title, String iconURL) {
        // Example: mask 5 (values 1 and 4) makes categoryType and iconURL empty strings, while
        // title is always kept as passed.
        String type = (mask & 1) != 0 ? "" : categoryType;
        String url = (mask & 4) != 0 ? "" : iconURL;
        // unread has no argument of its own: it is true unless the value 0x10 is set in mask, so
        // mask 0x10 yields false.
        boolean isUnread = (mask & 0x10) == 0;
        this.categoryType = type;
        this.title = title;
        this.iconURL = url;
        // Every new instance starts unselected; selected is the only field that can change later.
        this.selected = false;
        this.unread = isUnread;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationCategoryUI)) {
            return false;
        }
        NotificationCategoryUI that = (NotificationCategoryUI) other;
        if (!k_2.b(categoryType, that.categoryType)) {
            return false;
        }
        if (!k_2.b(title, that.title)) {
            return false;
        }
        if (!k_2.b(iconURL, that.iconURL)) {
            return false;
        }
        if (selected != that.selected) {
            return false;
        }
        return unread == that.unread;
    }

    @Override
    public final int hashCode() {
        int result = e_2.g((categoryType == null ? 0 : categoryType.hashCode()) * 31, 31, title);
        return ((result + (iconURL != null ? iconURL.hashCode() : 0)) * 31 + (selected ? 1231 : 1237)) * 31 + (unread ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        boolean isSelected = this.selected;
        return V_2.C(new StringBuilder("NotificationCategoryUI(categoryType=").append(categoryType).append(", title=").append(title)
                .append(", iconURL=").append(iconURL).append(", selected=").append(isSelected).append(", unread="), unread, ")");
    }
}
