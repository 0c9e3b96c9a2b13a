// Stand-in: androidx.core.view.ViewPropertyAnimatorListener (with ViewPropertyAnimatorListenerAdapter's empty defaults), in the R8 form the app's listeners override (app.delegate.Popup*Listener): the unused View argument dropped.
package androidx.core.view;

public interface ViewPropertyAnimatorListener {
    /** onAnimationStart(view). */
    default void onAnimationStart() {
    }

    /** onAnimationEnd(view). */
    default void onAnimationEnd() {
    }

    /** onAnimationCancel(view). */
    default void onAnimationCancel() {
    }
}
