// Stand-in: a Compose layout scope (ColumnScope of a Card) under the made-up name layout.CardContentScope; a layout value name (LayoutValue is every one, see COMPOSE-UI-NOTES).
package layout;

public interface CardContentScope {
}
