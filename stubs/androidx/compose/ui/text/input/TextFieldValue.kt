// Stand-in: androidx.compose.ui.text.input.TextFieldValue for Kotlin callers: the same class as P1.D_2 (its Java short name), made from a text with the cursor at its end.
@file:JvmName("TextFieldValueKt")
package androidx.compose.ui.text.input

typealias TextFieldValue = P1.D_2

fun TextFieldValue(text: String = ""): TextFieldValue = P1.D_2(2, text, 0L)
