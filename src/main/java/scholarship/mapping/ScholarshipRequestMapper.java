/*
 * Builds an AppliedBriviVia from an ApplyBriviVia. The coupon's amounts, name, instalment count
 * and applied date are copied unchanged; only the start and end dates are reformatted. Both dates
 * are parsed with the formatter from b_2.g and rewritten by the same steps.
 */
package scholarship.mapping;

import L0.S4_2;
import app.compose10.ComposeHelpers;
import app.coupon.AppliedBriviVia;
import app.function.BiAction;
import app.invoice.coupon.ApplyBriviVia;
import app.timeutil.ZoneConstants;
import app.ui.screens2.ComposeScreensKt;
import c60.k_2;
import c90.e_2;
import c90.h_2;
import e90.b_2;
import java.util.Locale;
import app.text.search.u_2;

/**
 * Converts an ApplyBriviVia into its display form. Start and end dates are ISO dates rendered
 * as a capitalised month name plus year.
 */
public final class ScholarshipRequestMapper implements BiAction {
    @Override
    public final Object accept(Object value1, Object value2) {
        // Any other input type fails here with ClassCastException, and value2 is never read.
        ApplyBriviVia coupon = (ApplyBriviVia) value1;
        k_2.f(coupon, "fromObject");

        b_2 formatter = b_2.g;
        k_2.e(formatter, "ISO_DATE");

        e_2 startDate = ComposeScreensKt
                .parseDateTime(coupon.startDate, formatter);
        h_2 startMonth = h_2.u(startDate.B);
        k_2.e(startMonth, "getMonth(...)");
        Locale ptBrLocale = ZoneConstants.ptBrLocale;
        // Month names come from ZoneConstants.ptBrLocale rather than the device locale, so the
        // text stays the same whatever the user's language settings.
        String startFormatted = ComposeHelpers.formatMonthName(startMonth, ptBrLocale);

        Locale locale = Locale.ROOT;
        k_2.e(locale, "ROOT");
        // The result is u_2.w of the month name, then "/", then startDate.A. The end date repeats
        // these steps, so a format change has to be made in both places.
        String startDateFormatted = S4_2.n(
                u_2.w(startFormatted), "/")
                .append(startDate.A).toString();

        e_2 endDate = ComposeScreensKt
                .parseDateTime(coupon.endDate, formatter);
        h_2 endMonth = h_2.u(endDate.B);
        String endFormatted = ComposeHelpers.formatMonthName(endMonth, ptBrLocale);
        String endDateFormatted = S4_2.n(
                u_2.w(endFormatted), "/")
                .append(endDate.A).toString();

        // Arguments are positional, so reordering AppliedBriviVia's constructor parameters would
        // quietly swap values of the same type.
        return new AppliedBriviVia(
                coupon.numberOfInstalmentsWithCoupon,
                coupon.couponName,
                coupon.instalmentAmount,
                coupon.totalInstalmentAmount,
                startDateFormatted,
                endDateFormatted,
                coupon.couponAmount,
                coupon.couponAppliedDate);
    }
}
