/*
 * An immutable triple of strings (name, periodDates, periodTitle), all three passed through
 * Intrinsics.f on construction. Assignment holds one as an optional field and adds its hashCode to
 * its own.
 */
package app.assignments2;

import syvadex.HashCombiner;

import runtime.Intrinsics;

public final class AssignmentDisplay
{
    public final String name;
    public final String periodDates;
    public final String periodTitle;

    public AssignmentDisplay(String name, String periodDates, String periodTitle)
    {
        super();

        Intrinsics.f(name, "name");
        Intrinsics.f(periodDates, "periodDates");
        Intrinsics.f(periodTitle, "periodTitle");

        this.name = name;
        this.periodDates = periodDates;
        this.periodTitle = periodTitle;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AssignmentDisplay)) {
            return false;
        }

        AssignmentDisplay assignmentDisplay = (AssignmentDisplay) other;

        // The three strings are compared in declaration order, and the first mismatch returns
        // false.
        if (!Intrinsics.b(this.name, assignmentDisplay.name)) {
            return false;
        }

        if (!Intrinsics.b(this.periodDates, assignmentDisplay.periodDates)) {
            return false;
        }

        if (!Intrinsics.b(this.periodTitle, assignmentDisplay.periodTitle)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // name's hash seeds the value, periodDates is folded in through HashCombiner.combine, and
        // periodTitle's hash is added last without a further *31.
        return this.periodTitle.hashCode() + HashCombiner.combine((this.name.hashCode() + 0) * 31, 31, this.periodDates);
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();

        // Output has the shape AssignmentDisplay(name=…, periodDates=…, periodTitle=…).
        sb.append("AssignmentDisplay(name=");
        sb.append(this.name);

        sb.append(", periodDates=");
        sb.append(this.periodDates);

        sb.append(", periodTitle=");
        sb.append(this.periodTitle);

        sb.append(")");

        return sb.toString();
    }
}
