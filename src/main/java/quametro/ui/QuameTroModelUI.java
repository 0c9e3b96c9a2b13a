/*
 * Immutable model with three optional parts: a list of invoice sections, a billing day string and
 * a banner type. equals and hashCode read exactly these three fields. toString prints them along
 * with a creditCardRecurrenceUI entry written as fixed text, which no field stores.
 */
package quametro.ui;

import c60.k_2;

import java.util.ArrayList;

import financialtypes.BannerTypeUI;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QuameTroModelUI {

    /**
     * This is a raw ArrayList, so element types are unchecked. Hashing uses ArrayList.hashCode,
     * which depends on every element's hashCode in order, so mutating an element after use as a
     * key changes the result.
     */
    @Nullable
    public final ArrayList invoiceSections;

    @Nullable
    public final String billingDay;

    @Nullable
    public final BannerTypeUI bannerType;

    public QuameTroModelUI(@Nullable ArrayList invoiceSections, @Nullable String billingDay, @Nullable BannerTypeUI bannerType) {
        this.invoiceSections = invoiceSections;
        this.billingDay = billingDay;
        this.bannerType = bannerType;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof QuameTroModelUI) {
                QuameTroModelUI quameTroModelUI = (QuameTroModelUI) o;
                // bannerType is compared by reference, which holds only if BannerTypeUI is an enum.
                if (k_2.b(this.invoiceSections, quameTroModelUI.invoiceSections) && k_2.b(this.billingDay, quameTroModelUI.billingDay) && this.bannerType == quameTroModelUI.bannerType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ArrayList arrayList = this.invoiceSections;
        // With all three fields null, every term is 0 and the result is 0. With only billingDay
        // set to "a", the result is 97*961 = 93217.
        int hashCode = (arrayList == null ? 0 : arrayList.hashCode()) * 31;
        String str = this.billingDay;
        // 961 = 31 * 31: the credit card recurrence slot is always null and adds 0
        int combined = (hashCode + (str == null ? 0 : str.hashCode())) * 961;
        BannerTypeUI bannerType = this.bannerType;
        return combined + (bannerType != null ? bannerType.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        return "QuameTroModelUI(invoiceSections=" + this.invoiceSections + ", billingDay=" + this.billingDay + ", creditCardRecurrenceUI=null, bannerType=" + this.bannerType + ")";
    }
}
