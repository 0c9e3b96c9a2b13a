package app.flow.source;

/**
 * The source half of app.flow7.FlowPair (the communication terms-of-use pair, registered in
 * app.di.modules4 with a preferences.PreferencesSource). Holders only keep and pass it; no caller
 * reads a member of it.
 */
public interface FlowSource {
}
