/*
 * Final BaseScreen subclass that declares no members of its own.
 */
package app.moderation.ui;

import app.screens.BaseScreen;

public final class DetailScreen extends BaseScreen {
}
