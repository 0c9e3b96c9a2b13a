// Stand-in: material3 ButtonColors under the name app.messaging.ButtonColors; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package app.messaging;

public interface ButtonColors extends app.messaging.ButtonElevation {
}
