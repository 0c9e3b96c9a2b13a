// Stand-in: kotlinx.serialization's Json as a serial format, under the made-up name app.config.DefinitionKind
// (app.navigation.ElveRenNavGraph hands it to BundleValueAdapter); the Json stand-in c80.d_2 implements it.
package app.config;

public interface DefinitionKind extends codec.Codec {
}
