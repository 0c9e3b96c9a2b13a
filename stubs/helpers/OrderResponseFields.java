// Stand-in: kotlin.jvm.internal.Lambda under the made-up name helpers.OrderResponseFields (callers
// pass the arity to the constructor and implement a FunctionN beside it).
package helpers;

public abstract class OrderResponseFields extends kotlin.jvm.internal.Lambda {
    public OrderResponseFields(int arity) {
        super(arity);
    }
}
