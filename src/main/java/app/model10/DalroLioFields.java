/*
 * Immutable record of one item: id, name, order, document template and an optional completion
 * flag, with value equality over all five.
 */
package app.model10;

import syvadex.HashCombiner;
import ui.cards.ApolloUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DalroLioFields {
    public final String id;
    public final String name;
    public final int order;
    public final String documentTemplate;
    public final Boolean completed;

    /**
     * The values are stored without checks, but hashCode dereferences id and name, so those two
     * must be non-null.
     */
    public DalroLioFields(String id, String name, int order, String documentTemplate, Boolean bool) {
        this.id = id;
        this.name = name;
        this.order = order;
        this.documentTemplate = documentTemplate;
        this.completed = bool;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DalroLioFields)) {
            return false;
        }
        DalroLioFields other = (DalroLioFields) o;
        String other_id = other.id;
        return Intrinsics.areEqual(this.id, other_id) &&
               Intrinsics.areEqual(this.name, other.name) &&
               this.order == other.order &&
               Intrinsics.areEqual(this.documentTemplate, other.documentTemplate) &&
               Intrinsics.areEqual(this.completed, other.completed);
    }

    @Override
    public final int hashCode() {
        // The hash follows a 31-multiplier chain in field order. For id hash 1, name hash 2 and
        // order 3: (1*31+2)*31+3 = 1026, and 1026*31 = 31806 is what goes into combine together
        // with documentTemplate.
        int result = this.id.hashCode() * 31;
        int nameHash = this.name.hashCode();
        int combined = HashCombiner.combine(((result + nameHash) * 31 + this.order) * 31, 31, this.documentTemplate);
        Boolean bool = this.completed;
        // completed adds 0 when null.
        return combined + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is TheoreticalActivitiesTorlarelFields, not the class name, so logs
        // show that text.
        StringBuilder sb = new StringBuilder("TheoreticalActivitiesTorlarelFields(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", documentTemplate=");
        sb.append(this.documentTemplate);
        sb.append(", completed=");
        return ApolloUtils.appendValue(sb, this.completed, ")");
    }
}
