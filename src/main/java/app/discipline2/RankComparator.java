/*
 * Compares two NotificationUI items by their date fields through UiHelpers.compareNullable, with
 * the arguments swapped. The sort therefore runs opposite to compareNullable's own order; an
 * argument that is not a NotificationUI fails the cast.
 */
package app.discipline2;

import app.notifications.model.NotificationUI;
import app.ui.compose16.UiHelpers;

import java.util.Comparator;

public final class RankComparator implements Comparator {
    // Descending order: the second item's value is compared against the first's.
    @Override
    public final int compare(Object compareUnits, Object other) {
        NotificationUI left = (NotificationUI) other;
        NotificationUI right = (NotificationUI) compareUnits;
        c90.f_2 compareUnits2 = right.date;
        c90.f_2 compareUnits3 = left.date;
        return UiHelpers.compareNullable(compareUnits3, compareUnits2);
    }
}
