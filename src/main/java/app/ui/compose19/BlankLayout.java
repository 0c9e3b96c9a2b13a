/*
 * A BaseLayout subclass that adds no members of its own.
 */
package app.ui.compose19;

import layout.BaseLayout;

public final class BlankLayout extends BaseLayout {}
