/*
 * Subclass of HostView that adds nothing, inheriting all its behaviour.
 */
package app.effects;

import views.HostView;

public final class SofiaSheetHost extends HostView {
}
