// App interface written from its callers (app/discipline/ui/ScreenContent binds onRemoveSavedCreditCardClick of the payment
// screen's presenter to the saved-card sheet; memberrefs/MemberReference calls it): the payment screen's clicks.
package presenters;

public interface PaymentPresenter {
    /** Removing the saved credit card was asked for. */
    void onRemoveSavedCreditCardClick();
}
