package enrollment.sync;

import app.di35.ModuleDependencies;

import mapping.company.CompanyFormMapper;

/**
 * Busca as empresas para o formulário de matrícula.
 */

public final class CompanyFetcher {

    public final ModuleDependencies appComponent;
    public final CompanyFormMapper internshipRepository;

    /**
     * Holds the dependencies used to load the companies for the enrollment form.
     */
    public CompanyFetcher(ModuleDependencies appComponent, CompanyFormMapper internshipRepository) {
        this.appComponent = appComponent;
        this.internshipRepository = internshipRepository;
    }

}
