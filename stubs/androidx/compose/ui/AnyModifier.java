// Stand-in: the bottom of the Modifier name chain (no real counterpart): a value of this type passes as every Modifier name.
package androidx.compose.ui;

/** Every stub that returns a modifier returns this type, so callers may store it under any name. */
public interface AnyModifier extends a1.s_2, coroutine.AffiliateAddressFields, uicore.AffiliateAddressFields, modifiers.ModifierSpec {
}
