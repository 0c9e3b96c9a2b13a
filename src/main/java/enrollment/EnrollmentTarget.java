// App state class written from its caller (app/ui/compose4/ScopedEffect, which nothing constructs: it stores one and hands
// it on, reading no member): the first commit holds nothing else for it.
package enrollment;

public final class EnrollmentTarget {
}
