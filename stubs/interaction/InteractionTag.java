// Stand-in: the interaction source a press-handling composed modifier keys its pointer input on, under the made-up name
// interaction.InteractionTag (one more name of interaction.InteractionSource).
package interaction;

public interface InteractionTag extends InteractionSource {
}
