/*
 * Top-level result of the financial-simulation query, holding one FinancialSimulation under the
 * field getNewInternalTransferFinancialSimulation. Equality, hash and text delegate to it.
 */
package app.graphql.course;

import api.OperationData;

public final class GetNewInternalTransferFinancialSimulationData
   implements OperationData {

    public final FinancialSimulation financialSimulation;

    public GetNewInternalTransferFinancialSimulationData(FinancialSimulation financialSimulation) {
        this.financialSimulation = financialSimulation;
    }

    /**
     * Identity short-circuits; otherwise only the wrapped simulations are compared, through
     * runtime.Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetNewInternalTransferFinancialSimulationData)) {
            return false;
        } else {
            return runtime.Intrinsics.areEqual(
                    this.financialSimulation,
                    ((GetNewInternalTransferFinancialSimulationData) other).financialSimulation);
        }
    }

    /**
     * Returns the same value as FinancialSimulation.hashCode, the three-part 31-based fold. A null
     * simulation throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.financialSimulation.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(
            "Data(getNewInternalTransferFinancialSimulation=");
        builder.append(this.financialSimulation);
        builder.append(")");
        return builder.toString();
    }
}
