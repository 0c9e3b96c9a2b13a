package app.animation.properties

import provider.PropertyProvider

/**
 * Common base of the property providers that wrap another provider (WrappedPropertyProvider);
 * each subclass supplies its own resolve.
 */
abstract class BasePropertyProvider : PropertyProvider
