/*
 * Acts as one of three functions, picked by kind. Kind 0 takes a ComponentActivity, finds its root
 * view and binds ActivityGradesBinding to it through the bind method cached in ViewBindingCache.
 * Kind 1 ignores its argument and returns true. Any other kind sets four flags on the passed
 * object, registers serializers for LocalDateTime, Date, Any, Expression and eight enums in a
 * G00.r_2 instance, and stores registry.b() in the object's n field.
 */
package ui.binding

import android.view.View
import androidx.activity.ComponentActivity
import androidx.viewbinding.ViewBinding
import app.binding.BindMethodHolder
import app.binding.ViewBindingCache
import app.serialization.EnumSerializer
import br.com.belsarel.grades_discipline.ui_lormerio.databinding.ActivityGradesBinding
// The eight proactive-messaging enums with an UNKNOWN fallback, under the names this file gives them.
import proactive.messaging.model.ConditionFunction as Address2
import proactive.messaging.model.ConditionType as AddressCity
import proactive.messaging.model.TriggerType as Campus
import proactive.messaging.model.Status as ClearSelectedDayFragments
import proactive.messaging.model.Expression
import proactive.messaging.model.ExpressionFunction as FlagKey
import proactive.messaging.model.ExpressionTarget as Flags
import proactive.messaging.model.ExpressionType as InvoiceDetailFieldsHolder
import proactive.messaging.model.Frequency as WelbeTraFields
import zendesk.core.android.internal.serializer.AnySerializer
import zendesk.core.android.internal.serializer.DateSerializer
import zendesk.core.android.internal.serializer.LocalDateTimeSerializer
import java.time.LocalDateTime
import serialization.ExpressionSerializer
import java.util.Date

class GradesActivityBinder(
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // An argument that is not a ComponentActivity fails here with ClassCastException,
                // before any cache entry is made.
                val activity = p1 as ComponentActivity
                // The return inside run leaves invoke itself, so kind 0 never reaches the code
                // below it.
                run {
                    val holder = ViewBindingCache.bindMethods.getOrPut(ActivityGradesBinding::class.java) {
                        BindMethodHolder(ActivityGradesBinding::class.java)
                    }
                    // findRootView yields an untyped value, and the cast assumes that a View comes
                    // back.
                    val root = ActivityRootViews.findRootView.invoke(activity) as View
                    // The null receiver means the cached bind method is called as a static method.
                    val result = holder.bindMethod.invoke(null, root)
                    return result as ViewBinding
                }
            }
            1 -> {
                return true
            }
            else -> {
                // Every kind other than 0 or 1 lands here, so p1 must then be of this type or the
                // cast throws.
                val json = p1 as c80.i_2
                json.a = true
                json.c = true
                json.b = false
                json.d = true
                val registry = G00.r_2()
                registry.c(LocalDateTime::class, LocalDateTimeSerializer)
                registry.c(Date::class, DateSerializer)
                registry.c(Any::class, AnySerializer)
                registry.c(Expression::class, ExpressionSerializer.INSTANCE)
                // Each enum gets an EnumSerializer over all of its entries, with its UNKNOWN
                // constant as the second argument; the aliased names are mapped in the import
                // comment.
                registry.c(Address2::class, EnumSerializer(Address2.entries.toTypedArray(), Address2.UNKNOWN))
                registry.c(AddressCity::class, EnumSerializer(AddressCity.entries.toTypedArray(), AddressCity.UNKNOWN))
                registry.c(FlagKey::class, EnumSerializer(FlagKey.entries.toTypedArray(), FlagKey.UNKNOWN))
                registry.c(Flags::class, EnumSerializer(Flags.entries.toTypedArray(), Flags.UNKNOWN))
                registry.c(InvoiceDetailFieldsHolder::class, EnumSerializer(InvoiceDetailFieldsHolder.entries.toTypedArray(), InvoiceDetailFieldsHolder.UNKNOWN))
                registry.c(WelbeTraFields::class, EnumSerializer(WelbeTraFields.entries.toTypedArray(), WelbeTraFields.UNKNOWN))
                registry.c(ClearSelectedDayFragments::class, EnumSerializer(ClearSelectedDayFragments.entries.toTypedArray(), ClearSelectedDayFragments.UNKNOWN))
                registry.c(Campus::class, EnumSerializer(Campus.entries.toTypedArray(), Campus.UNKNOWN))
                // This runs only after all twelve registrations above.
                json.n = registry.b()
                // This kind returns Unit, unlike kind 0, which returns a ViewBinding, and kind 1,
                // which returns true.
                return Unit
            }
        }
    }
}
