// A contract's status as its card shows it, written from its reader (app.feature.card.ContentLambda kind 2: the label
// resource of the status chip, and FINISHED, which colours the chip as finished and disables the contract's action). The
// first commit names no other value and no label resource; nothing builds a contract card (ContractInfoUi) yet.
package contract;

public enum ContractStatus {
    FINISHED(0);

    /** The status label's string resource (none shown in the first commit). */
    public final int labelRes;

    ContractStatus(int labelRes) {
        this.labelRes = labelRes;
    }
}
