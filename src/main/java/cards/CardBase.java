/*
 * Marks a final card component type that adds nothing to BaseComponent.
 */
package cards;

import components.BaseComponent;

public final class CardBase extends BaseComponent {}
