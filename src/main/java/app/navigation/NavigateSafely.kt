// navigateSafely: the name the student profile screens call the safe fragment navigation by
// (StudentProfileEditPersonalDataFragment.showErrorMessage); hands on to navigation.navigateSafe.
package app.navigation

import androidx.fragment.app.Fragment
import navigation.navigateSafe

fun Fragment.navigateSafely(id: Int) = navigateSafe(id)
