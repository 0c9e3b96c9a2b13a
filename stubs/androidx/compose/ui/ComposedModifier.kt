// Stand-in: androidx.compose.ui.ComposedModifierKt (composed, materializeModifier).
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

/** An element whose real modifier is made by [factory] when the composer materializes it. */
class ComposedModifier(val factory: Modifier.(Any?) -> Modifier) : AnyModifier

/** A modifier built once per use site; the factory gets the composer at materialization. */
fun Modifier.composed(factory: Modifier.() -> Modifier): AnyModifier =
    then(ComposedModifier { _ -> Modifier.factory() })

/** Replaces each composed element by what its factory makes. */
fun materializeModifier(composer: Any?, modifier: Modifier): AnyModifier {
    val elements = ArrayList<Modifier>()
    modifier.collectElements(elements)
    if (elements.none { it is ComposedModifier || it is ComposedElement }) return CombinedModifier.asAny(modifier)
    var result: AnyModifier = Modifier
    for (e in elements) {
        val resolved = when (e) {
            is ComposedModifier -> materializeModifier(composer, e.factory(Modifier, composer))
            is ComposedElement -> materializeModifier(composer, androidx.compose.runtime.Fn.call(e.factory, Modifier, composer, 0) as Modifier)
            else -> e
        }
        result = result.then(resolved)
    }
    return result
}
