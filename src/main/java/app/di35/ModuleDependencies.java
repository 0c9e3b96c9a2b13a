package app.di35;

import app.internship3.InternshipDetailsMapper;
import app.internship3.InternshipMutationMappersProvider;
import app.requests.SessionHolder;
import datasource.DataSourceHolder;

public final class ModuleDependencies {
    public final SessionHolder sessionHolder;
    public final DataSourceHolder dataSourceHolder;
    /**
     * The module's service (its SDK for the loaders, the contract submission), over the session's download components;
     * app.di35.EnrollmentLoader and EnrollmentSubmitter read it.
     */
    public final InfinityServiceConfig config;

    /**
     * Only the session and data-source holders are stored; the two internship mapper arguments are
     * accepted but not kept by this object.
     */
    public ModuleDependencies(
            SessionHolder sessionHolder,
            InternshipDetailsMapper internshipDetailsMapper,
            InternshipMutationMappersProvider internshipMutationMappersProvider,
            DataSourceHolder dataSourceHolder
    ) {
        this.sessionHolder = sessionHolder;
        this.dataSourceHolder = dataSourceHolder;
        this.config = new InfinityServiceConfig(sessionHolder != null ? sessionHolder.session : null);
    }
}
