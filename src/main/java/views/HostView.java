// Base of the sheet host type app.effects.SofiaSheetHost, written from that caller, which extends it and adds
// nothing (no class creates or reads a host yet, so it has no members either).
package views;

public abstract class HostView {
}
