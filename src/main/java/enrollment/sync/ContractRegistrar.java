/*
 * Holds the dependencies that contract registration uses and declares no methods of its own;
 * RejectionClearCollector reaches through it to rejectionReasonClearer to remove the
 * rejection-viewed preference.
 */
package enrollment.sync;

import app.di35.ModuleDependencies;

import mapping.company.ContractRepository;

/**
 * Registra o contrato de estágio obrigatório.
 */

public final class ContractRegistrar {

    public final RejectionViewedClearer rejectionReasonClearer;
    public final ModuleDependencies appComponent;

    public ContractRegistrar(ModuleDependencies appComponent,
                             ContractRepository contractRepository,
                             RejectionViewedClearer rejectionReasonClearer) {
        this.appComponent = appComponent;
        this.rejectionReasonClearer = rejectionReasonClearer;
    }

}
