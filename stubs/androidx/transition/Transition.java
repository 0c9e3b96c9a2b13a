// Stand-in: androidx.transition.Transition over the platform's android.transition.Transition.
package androidx.transition;

public abstract class Transition {
    /** The platform transition that does the animating. */
    abstract android.transition.Transition toPlatform();
}
