// Stand-in: Compose foundation.interaction.MutableInteractionSource under the short name m0.l_2 (the clickables' source of
// press/hover/focus interactions; the plain views emit none).
package m0;

public interface l_2 {
}
