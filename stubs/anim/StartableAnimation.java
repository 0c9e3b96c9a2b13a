// Stand-in: an animation object started from a posted runnable (android.graphics.drawable.Animatable's shape) under the
// made-up name anim.StartableAnimation.
package anim;

public interface StartableAnimation {
    void start();
}
