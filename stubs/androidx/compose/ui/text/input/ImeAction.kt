// Stand-in: androidx.compose.ui.text.input ImeAction / KeyboardType (carried values).
package androidx.compose.ui.text.input

enum class ImeAction { Default, None, Go, Search, Send, Previous, Next, Done }

enum class KeyboardType { Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal }
