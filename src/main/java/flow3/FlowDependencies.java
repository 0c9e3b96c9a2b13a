/*
 * Holds the response mapper, user repository and thread entity mapper as one value, which
 * SwitchingFlow hands unchanged to each Collector it creates in collect.
 */
package flow3;

import app.mapping.model.ResponseMapper;
import app.repository.UserRepository;
import app.support.mapper2.ThreadEntityMapper;

public final class FlowDependencies {
    public final ResponseMapper responseMapper;
    public final UserRepository userRepository;
    public final ThreadEntityMapper threadEntityMapper;

    public FlowDependencies(ResponseMapper responseMapper, UserRepository userRepository, ThreadEntityMapper threadEntityMapper) {
        this.responseMapper = responseMapper;
        this.userRepository = userRepository;
        this.threadEntityMapper = threadEntityMapper;
    }
}
