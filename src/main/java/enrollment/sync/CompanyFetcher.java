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
        this(appComponent, internshipRepository, null);
    }

    // The mapper that app.flow10.FlowMapper kind 22 maps a loaded discipline entity with; null when built without one.
    public final mapping.Mapper mapper;

    public CompanyFetcher(ModuleDependencies appComponent, CompanyFormMapper internshipRepository, mapping.Mapper mapper) {
        this.appComponent = appComponent;
        this.internshipRepository = internshipRepository;
        this.mapper = mapper;
    }

}
