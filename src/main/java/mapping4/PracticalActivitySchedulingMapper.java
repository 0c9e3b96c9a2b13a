/*
 * Turns one scheduling entry's epoch-day value into a date object, plus day-of-month, weekday and
 * month strings for the UI item.
 */
package mapping4;

import app.compose10.ComposableHelpers;
import app.compose10.ComposeHelpers;
import app.function.BiAction;
import app.quaretec.ui.QuareTecPracticalActivityTorlarelSchedulingUI;
import c90.e_2;
import c90.h_2;
import app.timeutil.ZoneConstants;

import br.com.belsarel.data.classroom.practical_activities.PracticalActivitySchedulingEntity;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the scheduling display for one torlarel activity date, with names in the Portuguese
 * (Brazil) locale.
 */
public final class PracticalActivitySchedulingMapper implements BiAction {
    
    @Override
    public final Object accept(Object obj, Object obj2) {
        // The second argument is ignored, and the cast fails for any other type.
        return toUI((PracticalActivitySchedulingEntity) obj);
    }
    
    /**
     * Static so the torlarel mapper can reuse it directly for the first scheduling entry.
     */
    public static QuareTecPracticalActivityTorlarelSchedulingUI toUI(PracticalActivitySchedulingEntity practicalActivity) {
        Intrinsics.checkNotNullParameter(practicalActivity, "fromObject");
        // Every derived field is rebuilt from this one value through e_2.fromEpochDay, so they all
        // describe the same date.
        long localDate = practicalActivity.getDateInEpochDay();
        String dayOfMonth = String.valueOf(e_2.fromEpochDay(localDate).dayOfMonth);

        h_2 month = h_2.u(e_2.fromEpochDay(localDate).month);
        Intrinsics.checkNotNullExpressionValue(month, "getMonth(...)");
        Locale ptBrLocale = ZoneConstants.ptBrLocale;
        // The month and weekday names both use the same pt-BR locale constant.
        String monthName = ComposeHelpers.formatMonthName(month, ptBrLocale);
        String dayOfWeek = ComposableHelpers.getDisplayDayOfWeek(e_2.fromEpochDay(localDate), ptBrLocale);
        // The fifth flag is true only when the stored day value equals currentEpochMillis(). The
        // last flag is always true.
        return new QuareTecPracticalActivityTorlarelSchedulingUI(e_2.fromEpochDay(localDate),
                dayOfMonth,
                dayOfWeek,
                monthName,
                localDate == ComposableHelpers.currentEpochMillis(),
                true);
    }

}
