// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): Kotlin's KProperty, the property a delegate is read or written for.
package reflect

typealias PropertyRef = kotlin.reflect.KProperty<*>
