// The source half of the communication terms-of-use pair (app.flow7.FlowPair), written from its only user,
// app.di.modules4.DefinitionFactory, which resolves it by class for the pair's FlowSource slot; no caller reads a
// member of it.
package preferences;

import app.flow.source.FlowSource;

public final class PreferencesSource implements FlowSource {
}
