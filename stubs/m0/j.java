// Stand-in: Compose foundation.interaction.Interaction under the short name m0.j (marker of every press/hover/focus event).
package m0;

public interface j {
}
