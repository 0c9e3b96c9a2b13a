/*
 * Immutable value of nine fields, with equality, hashing and text built from all of them in
 * declaration order. status must be non-null, because hashCode calls status.hashCode() directly.
 * The other eight fields may be null and then contribute 0 to the hash.
 */
package app.model10;

import api.request.ContractStatus;
import com.google.android.gms.internal.measurement.D0;
import java.util.List;

public final class StatusBillingDayFields {
    public final ContractStatus status;
    public final Contract contract;
    public final List options;
    public final String current;
    public final String newSelected;
    public final List warning;
    public final String message;
    public final RequestData2 requestData;
    public final String messageSuccess;

    /**
     * Parameters follow the field declaration order, so the nine arguments line up one to one.
     */
    public StatusBillingDayFields(ContractStatus status, Contract contract, List options, String current, String newSelected, List warning, String message, RequestData2 requestData, String messageSuccess) {
        this.status = status;
        this.contract = contract;
        this.options = options;
        this.current = current;
        this.newSelected = newSelected;
        this.warning = warning;
        this.message = message;
        this.requestData = requestData;
        this.messageSuccess = messageSuccess;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusBillingDayFields)) {
            return false;
        }
        StatusBillingDayFields fields = (StatusBillingDayFields) other;
        // status is compared by identity and the rest through c60.k_2.b; the first mismatch ends
        // the check.
        if (this.status != fields.status || !c60.k_2.b(this.contract, fields.contract) || !c60.k_2.b(this.options, fields.options) || !c60.k_2.b(this.current, fields.current) || !c60.k_2.b(this.newSelected, fields.newSelected) || !c60.k_2.b(this.warning, fields.warning) || !c60.k_2.b(this.message, fields.message) || !c60.k_2.b(this.requestData, fields.requestData) || !c60.k_2.b(this.messageSuccess, fields.messageSuccess)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // With every nullable field null, the result is status.hashCode() multiplied by 31 eight
        // times in int arithmetic, so large values wrap. For example, a status hash of 1 gives
        // 31^8 = 852891037441, which wraps to -1807454463.
        int result = this.status.hashCode() * 31;
        Contract contract = this.contract;
        result = (result + (contract == null ? 0 : contract.hashCode())) * 31;
        List options = this.options;
        result = (result + (options == null ? 0 : options.hashCode())) * 31;
        String current = this.current;
        result = (result + (current == null ? 0 : current.hashCode())) * 31;
        String newSelected = this.newSelected;
        result = (result + (newSelected == null ? 0 : newSelected.hashCode())) * 31;
        List warning = this.warning;
        result = (result + (warning == null ? 0 : warning.hashCode())) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        RequestData2 requestData = this.requestData;
        result = (result + (requestData == null ? 0 : requestData.hashCode())) * 31;
        String messageSuccess = this.messageSuccess;
        return result + (messageSuccess != null ? messageSuccess.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields appear in declaration order, each after a ", name=" label.
        StringBuilder builder = new StringBuilder("StatusBillingDayFields(status=");
        builder.append(this.status);
        builder.append(", contract=");
        builder.append(this.contract);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", current=");
        builder.append(this.current);
        builder.append(", newSelected=");
        builder.append(this.newSelected);
        builder.append(", warning=");
        builder.append(this.warning);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", requestData=");
        builder.append(this.requestData);
        builder.append(", messageSuccess=");
        return D0.t(builder, this.messageSuccess, ")");
    }
}
