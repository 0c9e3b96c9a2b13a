// Stand-in: Compose foundation.interaction.InteractionSource under the short name m0.k_2 (the interactions of a
// component; no member is called yet).
package m0;

public interface k_2 {
}
