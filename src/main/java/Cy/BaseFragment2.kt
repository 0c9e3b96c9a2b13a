package Cy

/** The screens' base fragment that keeps a saved-state bundle, under the short name some screens import. */
typealias BaseFragment2 = app.base.BaseFragment2
