/*
 * Orders GradingMethodAssignment objects by weight in reverse: the second argument's weight goes
 * first to compareNullable, flipping that helper's order.
 */
package app.discipline11;

import app.grading2.GradingMethodAssignment;

import app.ui.compose16.UiHelpers;

import java.util.Comparator;

public final class DescendingDateComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return UiHelpers.compareNullable(((GradingMethodAssignment) obj2).weight, ((GradingMethodAssignment) obj).weight);
    }
}
