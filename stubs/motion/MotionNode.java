// Stand-in (plain): a node keeping its animation states by key in a MutableScatterMap (androidx.collection.K_2), under the
// made-up name motion.MotionNode (app/form/render/TaskDispatcher kind 14 scans the states for a pending one).
package motion;

public class MotionNode {
    public final androidx.collection.K_2 states = new androidx.collection.K_2(8);
}
