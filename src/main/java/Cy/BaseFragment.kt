package Cy

/** The screens' base fragment under the short name some screens import. */
typealias BaseFragment = app.base.BaseFragment
