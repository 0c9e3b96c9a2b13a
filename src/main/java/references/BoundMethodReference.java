// App function reference (Kotlin's `receiver::method`) under the name references.BoundMethodReference, written from its
// callers (annotations/LessonPageContent casts it to KFunction, app/curriculum/CurriculumScreenContent to
// app.util2.CalendarNotificationCallback, both then to Function0/Function1).
package references;

// Built like app.util2.CalendarNotificationCallback, (arity, receiver, owner class, "name",
// "descriptor", flags, id), and calls the receiver's method the same way.
public final class BoundMethodReference extends app.util2.CalendarNotificationCallback {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
