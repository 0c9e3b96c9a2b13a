// The billing-day sheet's ready state: the only one in which N50.s_2.c shows the picker.
package billingdaystates;

public final class BillingDayReady implements billingday.BillingDayState {
}
