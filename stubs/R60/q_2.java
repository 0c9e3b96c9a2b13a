// Stand-in for kotlin-reflect's renderer ParameterNameRenderingPolicy (R8 short name R60.q_2), the policy renderer.RendererOptionsApi sets.
package R60;

public enum q_2 {
    ALL,
    ONLY_NON_SYNTHESIZED,
    NONE
}
