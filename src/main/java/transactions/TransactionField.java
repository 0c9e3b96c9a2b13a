// App class written from its caller app/compose6/ComposeScreenLambda (a selectable transaction field): its label.
package transactions;

public final class TransactionField {
    public final String label;

    public TransactionField(String label) {
        this.label = label;
    }
}
