package app.flows;

/**
 * The type app.di.modules10.ExtraComponentDefinitions builds for factory kind 1 (registered for
 * seats.SeatRepository in app.di43.ModuleInitializer), written from that caller; no caller reads a
 * member of it, so it declares none.
 */
public final class FlowContainer {}
