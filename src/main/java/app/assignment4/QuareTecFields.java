/*
 * Immutable value for a parsed item: identifiers, title, order, its sections and optional
 * assignments, as QuareTecFieldsParser builds it. Equality and hashing treat tempQuareTecId and
 * assignments as nullable and dereference every other reference field. Those are the same two
 * fields the parser leaves out of its c60.k_2.c calls, so a value built there fits these rules.
 */
package app.assignment4;

import java.util.ArrayList;
import java.util.List;

public final class QuareTecFields {
    public final String id;
    public final String title;
    public final int order;
    public final String quareTecId;
    public final String quareTecVersionId;
    public final String tempQuareTecId;
    /**
     * Declared as ArrayList rather than List, so any caller constructing one directly must supply
     * an ArrayList.
     */
    public final ArrayList sections;
    public final List assignments;

    public QuareTecFields(String id, String title, int order, String quareTecId, String quareTecVersionId, String tempQuareTecId, ArrayList sections, List assignments) {
        this.id = id;
        this.title = title;
        this.order = order;
        this.quareTecId = quareTecId;
        this.quareTecVersionId = quareTecVersionId;
        this.tempQuareTecId = tempQuareTecId;
        this.sections = sections;
        this.assignments = assignments;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof QuareTecFields)) return false;
        final String id = ((QuareTecFields)o).id;
        // Direct equals calls on this instance's id, title, quareTecId, quareTecVersionId and
        // sections throw NullPointerException if any of them is null. tempQuareTecId and
        // assignments go through c60.k_2.b instead.
        if (!this.id.equals(id)) return false;
        final String title = ((QuareTecFields)o).title;
        if (!this.title.equals(title)) return false;
        final int order = ((QuareTecFields)o).order;
        if (this.order != order) return false;
        final String quareTecId = ((QuareTecFields)o).quareTecId;
        if (!this.quareTecId.equals(quareTecId)) return false;
        final String quareTecVersionId = ((QuareTecFields)o).quareTecVersionId;
        if (!this.quareTecVersionId.equals(quareTecVersionId)) return false;
        final String tempQuareTecId = ((QuareTecFields)o).tempQuareTecId;
        if (!c60.k_2.b(this.tempQuareTecId, tempQuareTecId)) return false;
        final ArrayList sections = ((QuareTecFields)o).sections;
        if (!this.sections.equals(sections)) return false;
        final List assignments = ((QuareTecFields)o).assignments;
        return c60.k_2.b(this.assignments, assignments);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added, then the sum is multiplied by 31, in declaration order; int
        // overflow wraps. For example, if every other term were 0, order = 2 would give 2*31^5.
        int n = id.hashCode() * 31;
        n = (n + this.title.hashCode()) * 31;
        n = (n + this.order) * 31;
        n = (n + this.quareTecId.hashCode()) * 31;
        n = (n + this.quareTecVersionId.hashCode()) * 31;
        final String tempQuareTecId = this.tempQuareTecId;
        n = (n + ((tempQuareTecId != null) ? tempQuareTecId.hashCode() : 0)) * 31;
        n = (n + this.sections.hashCode()) * 31;
        final List assignments = this.assignments;
        return n + ((assignments != null) ? assignments.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QuareTecFields(id=" + this.id + ", title=" + this.title + ", order=" + this.order + ", quareTecId=" + this.quareTecId + ", quareTecVersionId=" + this.quareTecVersionId + ", tempQuareTecId=" + this.tempQuareTecId + ", sections=" + this.sections + ", assignments=" + this.assignments + ')';
    }
}
