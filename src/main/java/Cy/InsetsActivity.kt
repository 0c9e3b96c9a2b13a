package Cy

/** The screens' base activity under the short name some screens import. */
typealias InsetsActivity = app.base.InsetsActivity
