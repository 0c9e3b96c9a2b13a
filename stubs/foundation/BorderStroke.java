// Stand-in: foundation BorderStroke under the name foundation.BorderStroke; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package foundation;

public interface BorderStroke extends chip.ChipBorder {
}
