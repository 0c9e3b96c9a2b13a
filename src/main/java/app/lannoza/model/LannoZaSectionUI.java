/*
 * Immutable UI model for one section, holding a title, content, a position and an annotation list,
 * compared and hashed by value across all four fields.
 */
package app.lannoza.model;

import syvadex.HashCombiner;

import java.util.ArrayList;

import strings.Joiner;

public final class LannoZaSectionUI {
    public final String title;
    public final String content;
    public final int order;
    public final ArrayList annotations;

    public LannoZaSectionUI(String title, String content, int order, ArrayList annotations) {
        this.title = title;
        this.content = content;
        this.order = order;
        this.annotations = annotations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LannoZaSectionUI)) {
            return false;
        }
        LannoZaSectionUI lannoZaSectionUI = (LannoZaSectionUI) obj;
        // Calls equals directly on title, content and annotations of this instance, so those
        // fields must be non-null for the comparison to work.
        return this.title.equals(lannoZaSectionUI.title) && this.content.equals(lannoZaSectionUI.content) && this.order == lannoZaSectionUI.order && this.annotations.equals(lannoZaSectionUI.annotations);
    }

    public final int hashCode() {
        // title is dereferenced directly, so a null title throws here; content is folded in
        // through HashCombiner.addHash with multiplier 31 before order is added.
        int hash = (HashCombiner.addHash(this.title.hashCode() * 31, 31, this.content) + this.order) * 31;
        return this.annotations.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LannoZaSectionUI(title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", annotations=");
        // finishWith receives the closing parenthesis, the builder and the annotations, and
        // produces the returned string.
        return Joiner.finishWith(")", sb, this.annotations);
    }
}
