// App navigation route under the name app.bundle.ContractRefusalLambda (a singleton destination), written from its one caller:
// the destination ActionDispatcher.dispatchNavigate goes to for kind 1 (navigate(route) on the host). Nothing else names it, so it carries no arguments.
package app.bundle;

public final class ContractRefusalLambda {

    public static final ContractRefusalLambda INSTANCE = new ContractRefusalLambda();

    private ContractRefusalLambda() {
    }
}
