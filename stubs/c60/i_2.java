// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a compiled function reference), under the short name c60.i_2.
package c60;

// Callers pass (arity, flags, owner, receiver, name, signature); Kotlin's own takes another order.
// It extends app.util2.CalendarNotificationCallback, the name the app's screens cast these references to before
// casting them to their function type (app/compose/screens2/ScreenContentLambda.java, the balance and tutoring screens).
public abstract class i_2 extends app.util2.CalendarNotificationCallback implements i60.f_2 {
    /** The bound receiver (CallableReference.receiver) under the short name its subclasses read. */
    public final Object B;

    protected i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.B = receiver;
    }

    /** Kotlin's unbound form (arity, owner, name, signature, flags): no receiver, as app/lesson/ui2/VideoBindingInflater calls it. */
    protected i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.B = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }
}
