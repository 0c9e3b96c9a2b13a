// Stand-in: Koin's KClass.getFullName (org.koin.ext) under a made-up name.
package naming

import org.koin.ext.getFullName

object ClassNames {
    @JvmStatic
    fun fullName(clazz: kotlin.reflect.KClass<*>): String = clazz.getFullName()
}
