// Stand-in: material3 TopAppBarScrollBehavior (state, snap and fling specs, pinned), under the short name L0.H5_2.
package L0;

public interface H5_2 extends scroll.TopBarScrollBehavior {
    I5_2 getState();

    /** isPinned. */
    boolean v();

    /** snapAnimationSpec. */
    h0.m_2 u();

    /** flingAnimationSpec. */
    h0.x_2 l();
}
