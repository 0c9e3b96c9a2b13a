package app.compose4;

import base.BaseComponent;

/**
 * Empty subclass; it only inherits from BaseComponent.
 */
public final class ComposeSingletons extends BaseComponent {}
