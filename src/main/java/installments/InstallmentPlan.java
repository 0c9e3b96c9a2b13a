// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 1): an installment plan, its title and its
// installment amounts (as texts), in order.
package installments;

public final class InstallmentPlan {
    public final String title;
    public final java.util.ArrayList<String> amounts;

    public InstallmentPlan(String title, java.util.ArrayList<String> amounts) {
        this.title = title;
        this.amounts = amounts;
    }
}
