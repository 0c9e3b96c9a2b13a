/*
 * Describes one filter definition (texts, the field it filters by, an operation, a list of items,
 * an optional range and a status type) as an immutable value. Equality checks all seven fields,
 * and the hash chains them in the same order with factor 31.
 */
package app.veldatix;

import c60.Intrinsics;

import M50.k_2;

import h1.Formatter2;

import syvadex.HashCombiner;

import trail.TrailStatus;

import java.util.List;

public final class VeldaTixFilter {
    public final String description;
    public final String filterBy;
    public final List items;
    public final String operation;
    public final k_2 range;
    public final String title;
    public final TrailStatus type;

    public VeldaTixFilter(String description, String filterBy, List items, String operation, k_2 range, String title, TrailStatus type) {
        // Only items and type are passed to Intrinsics.f, under their own names, and both checks
        // run before any field is assigned; the other five arguments are stored as given.
        Intrinsics.f(items, "items");
        Intrinsics.f(type, "type");

        this.description = description;
        this.filterBy = filterBy;
        this.items = items;
        this.operation = operation;
        this.range = range;
        this.title = title;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeldaTixFilter)) {
            return false;
        }

        VeldaTixFilter filter = (VeldaTixFilter) other;

        if (!Intrinsics.b(this.description, filter.description)) {
            return false;
        }
        if (!Intrinsics.b(this.filterBy, filter.filterBy)) {
            return false;
        }
        if (!Intrinsics.b(this.items, filter.items)) {
            return false;
        }
        if (!Intrinsics.b(this.operation, filter.operation)) {
            return false;
        }
        if (!Intrinsics.b(this.range, filter.range)) {
            return false;
        }
        if (!Intrinsics.b(this.title, filter.title)) {
            return false;
        }
        // type is compared by reference with != rather than through Intrinsics.b, unlike the other
        // six fields.
        if (this.type != filter.type) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String description = this.description;

        // description, range and title may be null by the constructor; a null description or range
        // contributes 0 to the hash.
        int l = (description == null ? 0 : description.hashCode()) * 31;

        String filterBy = this.filterBy;
        // filterBy, operation and title are folded in by HashCombiner.combine with 31, and items
        // by Formatter2.combine with 31.
        int m1 = HashCombiner.combine(l, 31, filterBy);

        List items = this.items;
        int m2 = Formatter2.combine(m1, 31, items);

        String operation = this.operation;
        int m3 = HashCombiner.combine(m2, 31, operation);

        k_2 range = this.range;
        // The range hash is added to m3 first and the sum multiplied by 31, so the title step
        // starts from the shifted value.
        int n = ((range == null ? 0 : range.hashCode()) + m3) * 31;

        int m4 = HashCombiner.combine(n, 31, this.title);

        TrailStatus type = this.type;
        // type's hash is added last with no multiply, ending the chain.
        return type.hashCode() + m4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldaTixFilter(description=");
        sb.append(this.description);
        sb.append(", filterBy=");
        sb.append(this.filterBy);
        sb.append(", items=");
        Object itemList = this.items;
        sb.append(itemList);
        sb.append(", operation=");
        sb.append(this.operation);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        String str = sb.toString();
        return str;
    }
}
