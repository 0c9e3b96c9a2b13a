// Stand-in: ContentInViewNode's UpdatableAnimationState under the made-up name app.scroll.OffsetHolder: the scroll delta it
// animates towards zero.
package app.scroll;

public class OffsetHolder {
    public float offset;
}
