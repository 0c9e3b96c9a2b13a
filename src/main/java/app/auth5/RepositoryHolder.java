package app.auth5;

import app.data.EventMapper;
import login2.LoginRepository;

/**
 * Bundles the login repository with the event mapper for callers that need both.
 */
public final class RepositoryHolder {
    public final LoginRepository repository;
    public final EventMapper dataSource;

    public RepositoryHolder(EventMapper eventMapper, LoginRepository loginRepository) {
        this.repository = loginRepository;
        this.dataSource = eventMapper;
    }
}
