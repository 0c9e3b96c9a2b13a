package base

/**
 * The screens' base activity (optional layout id, system bar insets) under the name some screens
 * import.
 */
typealias BaseActivity = app.base.InsetsActivity
