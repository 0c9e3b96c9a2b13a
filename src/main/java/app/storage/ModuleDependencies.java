/*
 * Bundles five collaborators (a RepositoryHolder, SessionRepository, ProgressFlowSource,
 * TokenStore and PayloadSender) as final fields that the constructor sets once.
 */
package app.storage;

import app.auth5.RepositoryHolder;
import app.progress2.ProgressFlowSource;
import app.security.TokenStore;
import app.session12.SessionRepository;

public final class ModuleDependencies {
    public final RepositoryHolder dataSource;
    public final SessionRepository api;
    public final ProgressFlowSource mapper;
    public final TokenStore crypto;
    public final PayloadSender payloadSender;

    /**
     * Each argument goes to one field in order, so the TokenStore parameter cryptoWrapper lands in
     * crypto; no argument is null-checked.
     */
    public ModuleDependencies(
        RepositoryHolder repositoryHolder,
        SessionRepository sessionRepository,
        ProgressFlowSource progressFlowSource,
        TokenStore cryptoWrapper,
        PayloadSender payloadSender
    ) {
        this.dataSource = repositoryHolder;
        this.api = sessionRepository;
        this.mapper = progressFlowSource;
        this.crypto = cryptoWrapper;
        this.payloadSender = payloadSender;
    }
}
