/*
 * UI model for a single notification: id, date, texts, image, icon, category, call-to-action
 * message and link, a campaign flag, and read and recent state. Most fields are fixed at
 * construction. categoryName and recent are mutable and start as an empty string and FALSE.
 * equals, hashCode and toString cover all thirteen fields, including the two mutable ones, so
 * their results follow whatever those fields hold at the time of the call.
 */
package app.notifications.model;

import A.e_2;

import c60.k_2;

import c90.f_2;

import h1.V_2;

public final class NotificationUI {
    public final String id;
    public final f_2 date;
    public final String title;
    public final String description;
    public final String image;
    public final NotificationCategory icon;
    public final String category;
    /**
     * Not a constructor argument; it starts empty and is the only String field that can be
     * reassigned.
     */
    public String categoryName;
    public final Boolean notificationCampaign;
    public final String ctaMessage;
    public final String ctaLink;
    /**
     * Not a constructor argument either; it starts FALSE and may be reassigned, unlike read.
     */
    public Boolean recent;
    public final boolean read;

    // Bit 0x100 of mask selects the default for notificationCampaign.
    public NotificationUI(String id, f_2 date, String title, String description, String image, NotificationCategory icon,
            String category, Boolean notificationCampaign, String ctaMessage, String ctaLink, boolean read, int mask) {
        // Example: passing TRUE with mask 0x101 still stores FALSE; with mask 0 the argument is
        // kept as given, even null. No other bit of mask is read.
        Boolean campaign = (mask & 0x100) != 0 ? Boolean.FALSE : notificationCampaign;
        Boolean isRecent = Boolean.FALSE;
        this.id = id;
        this.date = date;
        this.title = title;
        this.description = description;
        this.image = image;
        this.icon = icon;
        this.category = category;
        this.categoryName = "";
        this.notificationCampaign = campaign;
        this.ctaMessage = ctaMessage;
        this.ctaLink = ctaLink;
        this.recent = isRecent;
        this.read = read;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationUI)) {
            return false;
        }
        NotificationUI that = (NotificationUI) other;
        if (!k_2.b(id, that.id)) {
            return false;
        }
        if (!k_2.b(date, that.date)) {
            return false;
        }
        if (!k_2.b(title, that.title)) {
            return false;
        }
        if (!k_2.b(description, that.description)) {
            return false;
        }
        if (!k_2.b(image, that.image)) {
            return false;
        }
        // icon is compared by reference with != rather than through k_2.b.
        if (icon != that.icon) {
            return false;
        }
        if (!k_2.b(category, that.category)) {
            return false;
        }
        if (!k_2.b(categoryName, that.categoryName)) {
            return false;
        }
        if (!k_2.b(notificationCampaign, that.notificationCampaign)) {
            return false;
        }
        if (!k_2.b(ctaMessage, that.ctaMessage)) {
            return false;
        }
        if (!k_2.b(ctaLink, that.ctaLink)) {
            return false;
        }
        if (!k_2.b(recent, that.recent)) {
            return false;
        }
        return read == that.read;
    }

    @Override
    public final int hashCode() {
        // id and icon are hashed without a null check, so hashCode throws NullPointerException if
        // either is null, unlike date, notificationCampaign, ctaMessage and recent, which count as
        // 0 when null.
        int idHash = id.hashCode() * 31;
        int textHash = e_2.g(e_2.g(e_2.g((idHash + (date == null ? 0 : date.hashCode())) * 31, 31, title), 31, description), 31, image);
        int categoryHash = e_2.g(e_2.g((icon.hashCode() + textHash) * 31, 31, category), 31, categoryName);
        int campaignHash = (categoryHash + (notificationCampaign == null ? 0 : notificationCampaign.hashCode())) * 31;
        int ctaHash = e_2.g((campaignHash + (ctaMessage == null ? 0 : ctaMessage.hashCode())) * 31, 31, ctaLink);
        // read comes last and is mixed in as 1231 for true and 1237 for false.
        return (ctaHash + (recent != null ? recent.hashCode() : 0)) * 31 + (read ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The two mutable fields are read once into locals before the string is built.
        String name = this.categoryName;
        Boolean isRecent = this.recent;
        StringBuilder builder = new StringBuilder("NotificationUI(id=");
        builder.append(id);
        builder.append(", date=");
        builder.append(date);
        builder.append(", title=");
        builder.append(title);
        builder.append(", description=");
        builder.append(description);
        builder.append(", image=");
        builder.append(image);
        builder.append(", icon=");
        builder.append(icon);
        builder.append(", category=");
        F0.a_2.P(builder, category, ", categoryName=", name, ", notificationCampaign=");
        return V_2.C(builder.append(notificationCampaign).append(", ctaMessage=").append(ctaMessage).append(", ctaLink=").append(ctaLink)
                .append(", recent=").append(isRecent).append(", read="), read, ")");
    }
}
