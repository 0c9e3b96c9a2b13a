/*
 * Value object grouping a list of invoice sections, an optional billing day, an optional financial
 * warning and a required banner type. equals, hashCode and toString all use the four fields in the
 * same order.
 */
package app.financial.model;

import types.BannerType;
import jvminternal.Intrinsics;
import app.financial.warning.FinancialWarning;

import java.util.ArrayList;

public final class QuameTroModel {
    public final FinancialWarning alert;
    public final BannerType bannerType;
    public final String billingDay;
    public final ArrayList invoiceSections;

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof QuameTroModel)) {
                return false;
            }
            QuameTroModel obj = (QuameTroModel) object;
            // bannerType is compared with !=, so two models match only when they hold the very
            // same BannerType instance. A null invoiceSections list throws here.
            if (!this.invoiceSections.equals(obj.invoiceSections) || !Intrinsics.areEqual(this.billingDay, obj.billingDay) || !Intrinsics.areEqual(this.alert, obj.alert) || this.bannerType != obj.bannerType) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.billingDay;
        int hashCode = 0;
        // A null billingDay or alert adds 0. Example: sections hash 1, billingDay null, alert
        // null, banner hash 5 gives ((1*31+0)*31+0)*31+5 = 29796.
        int hashCode2 = (this.invoiceSections.hashCode() * 31 + (str == null ? 0 : str.hashCode())) * 31;
        FinancialWarning financialWarning = this.alert;
        if (financialWarning != null) {
            hashCode = financialWarning.hashCode();
        }
        return this.bannerType.hashCode() + (hashCode2 + hashCode) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder a = new StringBuilder("QuameTroModel(invoiceSections=");
        a.append(this.invoiceSections);
        a.append(", billingDay=");
        a.append(this.billingDay);
        a.append(", alert=");
        a.append(this.alert);
        a.append(", bannerType=");
        a.append(this.bannerType);
        a.append(")");
        return a.toString();
    }

    public QuameTroModel(ArrayList arrayList, String str, FinancialWarning financialWarning, BannerType bannerType) {
        // Only bannerType is checked. A null list is accepted here but makes equals and hashCode
        // throw.
        Intrinsics.checkNotNullParameter(bannerType, "bannerType");

        this.invoiceSections = arrayList;
        this.billingDay = str;
        this.alert = financialWarning;
        this.bannerType = bannerType;
    }
}
