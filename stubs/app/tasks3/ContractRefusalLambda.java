// Stand-in: Adobe SharedStateType under a made-up name.
package app.tasks3;

public enum ContractRefusalLambda {
    STANDARD, XDM
}
