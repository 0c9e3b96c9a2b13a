/*
 * Second empty Route subclass, told apart from the primary one only by type.
 */
package app.refresh;

import navigation.Route;

public final class TermsSecondaryRoute extends Route {}
