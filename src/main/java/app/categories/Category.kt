// App class written from its caller app.ui.compose22.ComposeHelpers (a row of category chips; each chip starts
// selected or not from its category and reports taps back with it).
package app.categories

data class Category(val name: String, val isSelected: Boolean = false)
