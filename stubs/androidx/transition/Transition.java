// Stand-in: androidx.transition.Transition over the platform's android.transition.Transition.
package androidx.transition;

public abstract class Transition {
    /** The platform transition that does the animating. */
    abstract android.transition.Transition toPlatform();

    private long duration = -1;
    private final java.util.List<android.view.View> targets = new java.util.ArrayList<>();

    public Transition setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public Transition addTarget(android.view.View target) {
        targets.add(target);
        return this;
    }

    /** The platform transition with the duration and targets set on this one. */
    android.transition.Transition platform() {
        android.transition.Transition t = toPlatform();
        if (duration >= 0) {
            t.setDuration(duration);
        }
        for (android.view.View target : targets) {
            t.addTarget(target);
        }
        return t;
    }
}
