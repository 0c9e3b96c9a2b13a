// Base class of the app's card components (cards.CardBase extends it), written from its caller:
// it carries no members of its own.
package components;

public abstract class BaseComponent {
}
