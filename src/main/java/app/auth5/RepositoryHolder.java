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

    /**
     * The sign-in (app.login2.loginFlow's session.login): a flow that runs the login mutation with the device's id as its
     * third value (AuthSessionLoader hands it to LoginRepository.login) and emits the answer's token info (EventMapper).
     */
    public final kotlinx.coroutines.flow.Flow<Object> login(String username, String password, String deviceId) {
        return kotlinx.coroutines.flow.FlowKt.flow(new AuthSessionLoader(this, username, password, deviceId));
    }
}
