// Stand-in: foundation BorderStroke under the name app.messaging.BorderStroke; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package app.messaging;

public interface BorderStroke extends foundation.BorderStroke {
}
