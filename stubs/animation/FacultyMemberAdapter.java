// Stand-in: compose animation's Slide (the offset function and its animation spec) under the made-up name
// animation.FacultyMemberAdapter (caller ui/transition/SlideTransitions).
package animation;

public final class FacultyMemberAdapter {
    public final Object slideOffset;
    public final Object animationSpec;

    public FacultyMemberAdapter(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
