// Stand-in: material3 ButtonElevation under the name app.messaging.ButtonElevation; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package app.messaging;

public interface ButtonElevation extends app.messaging.BorderStroke {
}
