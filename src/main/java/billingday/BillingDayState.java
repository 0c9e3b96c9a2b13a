// UI state of the billing-day change sheet (ready or not), written from its callers (N50.s_2.c, app.bundle.GeneratedComposeLambda).
package billingday;

public interface BillingDayState {
}
