// App class written from its caller (app.ui.setup.ModuleSetupLambda, which registers it in Koin):
// a Koin-built class that it constructs or registers and reads no member of.
package app.lannoza.data;

public final class LannoZaLocalDataSource {
}
