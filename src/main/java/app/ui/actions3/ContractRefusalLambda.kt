// App type written from its caller ActionReferenceAdapter (kind 0, which nothing builds yet): the bound receiver of an
// onRefuse reference, whose result the reference hands back. No line shows an implementer, so only that member is declared.
package app.ui.actions3

interface ContractRefusalLambda {
    fun onRefuse(reason: Any?): Any?
}
