/*
 * Route subclass with no members; only its type identifies this destination.
 */
package app.refresh;

import navigation.Route;

public final class TermsPrimaryRoute extends Route {}
