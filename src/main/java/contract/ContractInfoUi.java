// A contract as its card shows it, written from its readers (app.feature.card.ContentLambda kind 2: status chip, number,
// product, start and end dates; app.documentformat.ActionDispatcher kind 18 hands it to the contract action). Nothing
// constructs one yet, so it is plain.
package contract;

public final class ContractInfoUi {
    public final ContractStatus status;
    public final String number;
    public final String product;
    public final String startDate;
    public final String endDate;

    public ContractInfoUi(ContractStatus status, String number, String product, String startDate, String endDate) {
        this.status = status;
        this.number = number;
        this.product = product;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
