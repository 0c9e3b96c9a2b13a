// Stand-in (plain): an animation state of a motion node, under the made-up name motion.MotionState: refresh re-reads its
// target, isPending tells whether it still runs (app/form/render/TaskDispatcher kinds 13 and 14; nothing in the first
// commit implements it).
package motion;

public interface MotionState {
    void refresh();

    boolean isPending();
}
