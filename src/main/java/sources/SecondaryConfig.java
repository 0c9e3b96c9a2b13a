// The preferences' response mapper under the name app.config6.ConfigBundle keeps it by (sources.SecondaryConfig; Koin's
// module names it configstore.SecondaryConfigStore, which does not exist): the first commit's elnezo.CouponDtoMapper is
// it (it extends this), and the bundle's map step (app.setup.OrderResponseFields kind 14) maps each served preference
// category with it. app.setup.SetupBlock kind 27 defines it beside the bundle (app.di10.KoinFactoryDefinitions kind 30).
package sources;

public class SecondaryConfig {
}
