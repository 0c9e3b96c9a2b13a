// Stand-in: CameraX TargetConfig under the short name K.m_2: V = OPTION_TARGET_CLASS, T = OPTION_TARGET_NAME.
package K;

public interface m_2 {
    G.g_2 V = new G.g_2("camerax.core.target.class", Class.class);
    G.g_2 T = new G.g_2("camerax.core.target.name", String.class);
}
