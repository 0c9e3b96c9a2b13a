package app.graphql4;

/**
 * Response data of the financial request operation: its single result, passed on as is.
 */
public final class FinancialRequestData implements JX.u_2 {
    public final Object result;

    public FinancialRequestData(Object result) {
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialRequestData)) {
            return false;
        }
        return c60.k_2.b(result, ((FinancialRequestData) obj).result);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(result);
    }

    public final String toString() {
        return "Data(result=" + this.result + ")";
    }
}
