/*
 * Immutable value with an id, a title, an optional subtitle, description, duration and completion
 * date, a completed flag, a list of assets and optional content. equals and hashCode both cover
 * all nine fields in constructor order, and toString lists them the same way.
 */
package app.model10;

import java.util.ArrayList;

public final class WelbeTraFields {
    /**
     * Must be non-null, because equals and hashCode call methods on it directly.
     */
    public final ArrayList assets;
    public final Content content;
    public final boolean completed;
    public final String completedDate;
    public final String description;
    /**
     * Boxed so that an absent duration can be null, and compared with c60.k_2.b rather than ==.
     */
    public final Integer duration;
    public final String id;
    public final String subtitle;
    public final String title;

    public WelbeTraFields(String id, String title, String subtitle, String description, Integer duration, boolean completed, String completedDate, ArrayList assets, Content content) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.duration = duration;
        this.completed = completed;
        this.completedDate = completedDate;
        this.assets = assets;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelbeTraFields)) {
            return false;
        }
        WelbeTraFields welbeTraFields = (WelbeTraFields) obj;
        // id, title and assets are compared with equals on this object's fields, so those three
        // must be non-null; the other fields go through c60.k_2.b.
        if (this.id.equals(welbeTraFields.id) && this.title.equals(welbeTraFields.title) && c60.k_2.b(this.subtitle, welbeTraFields.subtitle) && c60.k_2.b(this.description, welbeTraFields.description) && c60.k_2.b(this.duration, welbeTraFields.duration) && this.completed == welbeTraFields.completed && c60.k_2.b(this.completedDate, welbeTraFields.completedDate) && this.assets.equals(welbeTraFields.assets) && c60.k_2.b(this.content, welbeTraFields.content)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is passed with title to A.e_2.g, and the steps after it count null
        // fields as 0.
        int titleHash = A.e_2.g(this.id.hashCode() * 31, 31, this.title);
        String subtitle = this.subtitle;
        int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (subtitleHash + (description == null ? 0 : description.hashCode())) * 31;
        Integer duration = this.duration;
        // Adds the duration hash (0 when null) and multiplies by 31, then adds 1231 when completed
        // or 1237 otherwise.
        int completedHash = ((descriptionHash + (duration == null ? 0 : duration.hashCode())) * 31 + (this.completed ? 1231 : 1237)) * 31;
        String completedDate = this.completedDate;
        int completedDateHash = (completedHash + (completedDate == null ? 0 : completedDate.hashCode())) * 31;
        // The assets list is folded in through F0.a_2.B, and content is added last, contributing 0
        // when null.
        int assetsHash = F0.a_2.B(this.assets, completedDateHash, 31);
        Content content = this.content;
        return assetsHash + (content != null ? content.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WelbeTraFields(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", description=" + this.description + ", duration=" + this.duration + ", completed=" + this.completed + ", completedDate=" + this.completedDate + ", assets=" + this.assets + ", content=" + this.content + ")";
    }
}
