// The menu's device-list link dependency, written from its callers: MenuViewModelProvider (case 2) resolves it from the
// activity's Koin scope into MenuActivity.dependencyThree, and the menu's OpenDeviceWhitelist event only resolves it
// before it starts WhitelistDeviceListActivity with the device-list args itself; no member of it is called.
// app.di6.AppModules kind 2 registers it beside the device whitelist's definitions.
package app.menu.links;

public final class MenuLinkProvider {
}
