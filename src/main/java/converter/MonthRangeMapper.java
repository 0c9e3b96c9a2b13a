/*
 * Converts a DalleRaWeeklyHistory into a SofiaPairedScatterChartHistoryUI. It gets a month value
 * from e_2.S0 and h_2.u, formats a month label only when the history asks for one, and widens the
 * integer progress and target to floats. Nulls are kept as nulls. The second argument is ignored.
 */
package converter;

import app.compose10.ComposeHelpers;
import app.function.BiAction;
import app.sofia.scatterchart.SofiaPairedScatterChartHistoryUI;
import app.study.DalleRaWeeklyHistory;
import c60.k_2;
import c90.e_2;
import c90.h_2;

import java.util.Locale;

public final class MonthRangeMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object toObject) {
        k_2.f(fromObject, "fromObject");
        DalleRaWeeklyHistory historyData = (DalleRaWeeklyHistory) fromObject;

        // Only historyData.month varies here; the values 2025 and 1 are fixed for every call.
        e_2 month = e_2.S0(2025, historyData.month, 1);


        boolean showMonthName = historyData.showMonthName;
        String monthText = null;
        if (showMonthName) {
            h_2 monthOfYear = h_2.u(month.B);
            k_2.e(monthOfYear, "getMonth(...)");
            // When showMonthName is false, monthText stays null and the chart gets no label,
            // whatever the month.
            monthText = ComposeHelpers.formatMonthName(monthOfYear, Locale.getDefault());
        }
        Integer num = historyData.progress;
        // A null progress stays null rather than becoming 0; for example, 7 becomes 7.0f.
        Float progress = num != null ? Float.valueOf(num.intValue()) : null;

        Integer target = historyData.target;
        Float targetFloat = target != null ? Float.valueOf(target.intValue()) : null;

        // The constructor takes the target before the progress, the reverse of the order in which
        // they are computed above.
        return new SofiaPairedScatterChartHistoryUI(targetFloat, progress, monthText, showMonthName);
    }
}
