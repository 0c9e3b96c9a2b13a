// App holder written from its user app/financial/ui/FinancialScreenKt: the financial screen's navigation targets, each
// resolved from Koin and stored here, then handed with the view model and context to the screen's effect holder
// (app/flow9/MappingCollector kind 19 starts the activities they lead to). The screen passes kind 0.
package navtargets;

import app.send.navigation.DocumentIntentFactory;
import navigation.BriviViaNavigation;
import navigation.EvveRexActivityNavigation;
import navigation.FinancialInvoiceDetailsNavigation;
import navigation.IncomeTaxNavigation;
import navigation.LanleDorNavigation;
import navigation.RefundSolicitationActivityNavigation;
import navigation.ScholarshipRequestNavigation;
import navigation.SolmeVikNavigation;

public final class NavigationTargets {
    public final int kind;
    public ScholarshipRequestNavigation scholarshipRequest;
    public SolmeVikNavigation solmeVik;
    public LanleDorNavigation lanleDor;
    public BriviViaNavigation briviVia;
    public IncomeTaxNavigation incomeTax;
    public FinancialInvoiceDetailsNavigation financialInvoiceDetails;
    public RefundSolicitationActivityNavigation refundSolicitation;
    public DocumentIntentFactory sendDocuments;
    public EvveRexActivityNavigation evveRex;

    public NavigationTargets(int kind) {
        this.kind = kind;
    }
}
