/*
 * Holds the ContractMapper, exposed as gateway, and a ServiceHolder, exposed as session, that
 * ActionCollector reads through its context field.
 */
package app.action2;

import app.mapper.contract.ContractMapper;
import network.coroutine.ServiceHolder;

public final class ActionContext {
    public final ContractMapper gateway;
    public final ServiceHolder session;

    public ActionContext(ServiceHolder serviceHolder, ContractMapper contractMapper) {
        this.session = serviceHolder;
        this.gateway = contractMapper;
    }
}
