/*
 * Holds one QuareTec entry, from ids and dates through status, goals and order to sections,
 * assignments, a template and two activity lists, and gives it value semantics. equals and
 * hashCode visit the fields in the same order. Nullable fields are compared with areEqual and hash
 * as 0 when null. toString names every field in declaration order.
 */
package app.model10;

import api.request.QuareTecStatus;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuareTecFields {

    public final String id;

    /**
     * startDate, endDate, goals, tempQuareTecId, assignments and template may be null: equals
     * and hashCode handle them with null-safe checks.
     */
    public final String startDate;

    public final String endDate;

    public final String quareTecId;

    public final String quareTecVersionId;

    public final String title;

    /**
     * equals compares status by reference with ==, and hashCode calls status.hashCode() directly,
     * so status must be non-null there.
     */
    public final QuareTecStatus status;

    public final String goals;

    /**
     * order is a primitive int, so it is never null, is compared with == and enters the hash as
     * its plain value.
     */
    public final int order;

    public final String tempQuareTecId;

    /**
     * sections and both activity lists are raw ArrayList values, and assignments is a raw List.
     */
    public final ArrayList sections;

    public final List assignments;

    public final Template template;

    public final ArrayList practicalActivities;

    public final ArrayList theoreticalActivities;

    public QuareTecFields(String id, String startDate, String endDate, String quareTecId, String quareTecVersionId, String title, QuareTecStatus status, String goals, int order, String tempQuareTecId, ArrayList sections, List assignments, Template template, ArrayList practicalActivities, ArrayList theoreticalActivities) {
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        this.quareTecId = quareTecId;
        this.quareTecVersionId = quareTecVersionId;
        this.title = title;
        this.status = status;
        this.goals = goals;
        this.order = order;
        this.tempQuareTecId = tempQuareTecId;
        this.sections = sections;
        this.assignments = assignments;
        this.template = template;
        this.practicalActivities = practicalActivities;
        this.theoreticalActivities = theoreticalActivities;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof QuareTecFields)) return false;

            QuareTecFields other = (QuareTecFields) o;
            // id, quareTecId, quareTecVersionId, title, sections and both activity lists
            // are compared with equals directly and so must be non-null.
            if (this.id.equals(other.id) && Intrinsics.areEqual(this.startDate, other.startDate) && Intrinsics.areEqual(this.endDate, other.endDate) && this.quareTecId.equals(other.quareTecId) && this.quareTecVersionId.equals(other.quareTecVersionId) && this.title.equals(other.title) && this.status == other.status && Intrinsics.areEqual(this.goals, other.goals) && this.order == other.order && Intrinsics.areEqual(this.tempQuareTecId, other.tempQuareTecId) && this.sections.equals(other.sections) && Intrinsics.areEqual(this.assignments, other.assignments) && Intrinsics.areEqual(this.template, other.template) && this.practicalActivities.equals(other.practicalActivities) && this.theoreticalActivities.equals(other.theoreticalActivities)) {
                return true;
            }

            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is mixed in. For
        // example, an id hash of 2 and a null startDate give (2 * 31 + 0) * 31 = 1922 before
        // endDate is added.
        int hashCode = this.id.hashCode() * 31;
        String startDate = this.startDate;
        hashCode = (hashCode + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        // A.e_2.g is fed a running value, 31 and a string for quareTecId,
        // quareTecVersionId and title in turn.
        hashCode = A.e_2.g(A.e_2.g(A.e_2.g((hashCode + (endDate == null ? 0 : endDate.hashCode())) * 31, 31, this.quareTecId), 31, this.quareTecVersionId), 31, this.title);
        hashCode = (hashCode + this.status.hashCode()) * 31;
        String goals = this.goals;
        // order is added after the goals step, and the extra multiply by 31 makes room for
        // tempQuareTecId. For example, a running 10, null goals and order 3 give (10 + 0) * 31 + 3
        // = 313, then 9703.
        hashCode = (hashCode + (goals == null ? 0 : goals.hashCode())) * 31 + this.order;
        hashCode *= 31;
        String tempQuareTecId = this.tempQuareTecId;
        // combineListHash receives sections, the running value with tempQuareTecId mixed in and
        // multiplied by 31, and the multiplier 31. practicalActivities goes through it the same
        // way below.
        hashCode = syvadex.HashCombiner.combineListHash(this.sections, (hashCode + (tempQuareTecId == null ? 0 : tempQuareTecId.hashCode())) * 31, 31);
        List assignments = this.assignments;
        hashCode = (hashCode + (assignments == null ? 0 : assignments.hashCode())) * 31;
        Template template = this.template;
        // The theoreticalActivities hash is added last, with no further multiply.
        return this.theoreticalActivities.hashCode() + syvadex.HashCombiner.combineListHash(this.practicalActivities, (hashCode + (template != null ? template.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QuareTecFields(id=");
        sb.append(this.id);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", quareTecId=");
        sb.append(this.quareTecId);
        sb.append(", quareTecVersionId=");
        sb.append(this.quareTecVersionId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", goals=");
        sb.append(this.goals);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", tempQuareTecId=");
        sb.append(this.tempQuareTecId);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", assignments=");
        sb.append(this.assignments);
        sb.append(", template=");
        sb.append(this.template);
        sb.append(", practicalActivities=");
        sb.append(this.practicalActivities);
        sb.append(", theoreticalActivities=");
        // The closing parenthesis, the builder and theoreticalActivities are handed to t.w_2.h,
        // whose result is returned as the text.
        return t.w_2.h(")", sb, this.theoreticalActivities);
    }
}
