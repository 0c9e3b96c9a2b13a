// Stand-in: compose foundation's snap ApproachAnimation / fling step (z = approachAnimation: animates from the initial
// velocity, reporting each step; returns an l0.a_2 or COROUTINE_SUSPENDED) under the short name l0.b_2.
package l0;

public interface b_2 {
    Object z(k0.Y0_2 scope, float initialSpeed, float speedMultiplier, d_2 onStep, g_2 continuation);
}
