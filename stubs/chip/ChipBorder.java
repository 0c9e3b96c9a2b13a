// Stand-in: a chip's BorderStroke under the name chip.ChipBorder; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package chip;

public interface ChipBorder extends paragraph.TextDecoration {
}
