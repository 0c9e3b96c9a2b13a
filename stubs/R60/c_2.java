// Stand-in for kotlin-reflect's renderer RenderingFormat (R8 short name R60.c_2), the mode renderer.RendererOptionsApi sets.
package R60;

public enum c_2 {
    PLAIN,
    HTML
}
