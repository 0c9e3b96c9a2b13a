// App callback written from its caller (app/conversation/ui/ConversationItemContent kind 0, an exclusive offer card's click,
// remembered with the dismiss action and the offer; kind 13 of an R8-merged class, which nothing constructs): the first commit
// holds no body for it, so it does nothing.
package notificationdetails;

public final class ViewModelFactoryProvider implements functions.Function0 {
    public final int kind;
    public final Object action;
    public final Object offer;

    public ViewModelFactoryProvider(int kind, Object action, Object offer) {
        this.kind = kind;
        this.action = action;
        this.offer = offer;
        this.reference = null;
    }

    /** The bound callable reference of a kotlin-reflect member scope's computation (R8 reused this class for it). */
    public final Object reference;

    /** app.reflect.support.DispatchLambda kind 0: a member scope's memoized computation of the descriptors of one kind,
     *  held with the scope and the reference to the scope's compute function. */
    public ViewModelFactoryProvider(Object scope, Object descriptorKind, Object reference) {
        this.kind = -1;
        this.action = scope;
        this.offer = descriptorKind;
        this.reference = reference;
    }

    @Override
    public Object invoke() {
        // The scope computation hands on to the referenced compute function (a bound, argument-less reference).
        if (this.reference instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) this.reference).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
