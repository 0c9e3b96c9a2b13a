/*
 * Orders practical activity items by the epoch day of their schedule. It takes a nullable Long
 * from each side and leaves the comparison of the two Longs, nulls included, to the wrapped
 * ComparatorLambda. The kind field decides which item type both arguments are cast to.
 * DisciplineMapper uses kind 0 to sort torlarel entities before it takes the first one.
 */
package calendar2;

import app.tasks.ComparatorLambda;

import N50.r_2;

import app.quaretec.ui.QuareTecPracticalActivityTorlarelSchedulingUI;
import app.quaretec.ui.QuareTecPracticalActivityTorlarelUI;

import app.practical.activity.PracticalActivityTorlarelSchedulingUI;
import app.practical.activity.PracticalActivityTorlarelUI;

import br.com.belsarel.data.classroom.practical_activities.PracticalActivityTorlarelEntity;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivitySchedulingEntity;

import c90.e_2;

import java.util.Comparator;

/* Compares items by their scheduled date; the kind selects the item type. */
public final class ScheduleComparator implements Comparator {

    /**
     * Selects which item types are cast in compare; 0 expects torlarel activity entities, 1 and
     * any value above 2 expect learning unit UI items, 2 expects practical activity UI items.
     */
    public final int kind;

    /**
     * Receives the two Longs, and either may be null when an item has no usable schedule, so this
     * comparator decides where unscheduled items fall.
     */
    public final ComparatorLambda comparator;

    public ScheduleComparator(ComparatorLambda comparatorLambda, int kind) {
        this.kind = kind;
        this.comparator = comparatorLambda;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        e_2 date;
        // Each Long starts null and is set only when the matching schedule exists; case 0 fills l5
        // and l6, while the other branches fill l4 and l6.
        Long l4 = null;
        Long l5 = null;
        Long l6 = null;
        e_2 date2 = null;
        switch (this.kind) {
            case 0:
                // Only the entry returned by r_2.q0 for each entity's scheduling list counts; when
                // it is null, that side is compared as null.
                PracticalActivitySchedulingEntity practicalActivitySchedulingEntity = (PracticalActivitySchedulingEntity) r_2.q0(((PracticalActivityTorlarelEntity) obj).getScheduling());
                if (practicalActivitySchedulingEntity != null) {
                    l5 = Long.valueOf(practicalActivitySchedulingEntity.getDateInEpochDay());
                }
                PracticalActivitySchedulingEntity practicalActivitySchedulingEntity2 = (PracticalActivitySchedulingEntity) r_2.q0(((PracticalActivityTorlarelEntity) obj2).getScheduling());
                if (practicalActivitySchedulingEntity2 != null) {
                    l6 = Long.valueOf(practicalActivitySchedulingEntity2.getDateInEpochDay());
                }
                return this.comparator.compare(l5, l6);
            case 1:
                QuareTecPracticalActivityTorlarelSchedulingUI quareTecPracticalActivityTorlarelSchedulingUI = ((QuareTecPracticalActivityTorlarelUI) obj).schedulingUI;
                if (quareTecPracticalActivityTorlarelSchedulingUI != null) {
                    // Precondition: a non-null schedulingUI must carry a non-null date, because
                    // D0() is called on it directly; case 2 is the only branch that also checks
                    // the date.
                    l4 = Long.valueOf(quareTecPracticalActivityTorlarelSchedulingUI.date.D0());
                }
                QuareTecPracticalActivityTorlarelSchedulingUI quareTecPracticalActivityTorlarelSchedulingUI2 = ((QuareTecPracticalActivityTorlarelUI) obj2).schedulingUI;
                if (quareTecPracticalActivityTorlarelSchedulingUI2 != null) {
                    l6 = Long.valueOf(quareTecPracticalActivityTorlarelSchedulingUI2.date.D0());
                }
                return this.comparator.compare(l4, l6);
            case 2:
                PracticalActivityTorlarelSchedulingUI practicalActivityTorlarelSchedulingUI = ((PracticalActivityTorlarelUI) obj).schedulingUI;
                // Either a null schedulingUI or a null date leaves that side's Long null.
                if (practicalActivityTorlarelSchedulingUI != null && (date = practicalActivityTorlarelSchedulingUI.date) != null) {
                    l4 = Long.valueOf(date.D0());
                }
                PracticalActivityTorlarelSchedulingUI practicalActivityTorlarelSchedulingUI2 = ((PracticalActivityTorlarelUI) obj2).schedulingUI;
                if (!(practicalActivityTorlarelSchedulingUI2 == null || (date2 = practicalActivityTorlarelSchedulingUI2.date) == null)) {
                    l6 = Long.valueOf(date2.D0());
                }
                return this.comparator.compare(l4, l6);
            // Any kind other than 0, 1 or 2, negative values included, runs the same steps as kind
            // 1.
            default:
                QuareTecPracticalActivityTorlarelSchedulingUI quareTecPracticalActivityTorlarelSchedulingUI3 = ((QuareTecPracticalActivityTorlarelUI) obj).schedulingUI;
                if (quareTecPracticalActivityTorlarelSchedulingUI3 != null) {
                    l4 = Long.valueOf(quareTecPracticalActivityTorlarelSchedulingUI3.date.D0());
                }
                QuareTecPracticalActivityTorlarelSchedulingUI quareTecPracticalActivityTorlarelSchedulingUI4 = ((QuareTecPracticalActivityTorlarelUI) obj2).schedulingUI;
                if (quareTecPracticalActivityTorlarelSchedulingUI4 != null) {
                    l6 = Long.valueOf(quareTecPracticalActivityTorlarelSchedulingUI4.date.D0());
                }
                return this.comparator.compare(l4, l6);
        }
    }
}
