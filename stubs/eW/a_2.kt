// Stand-in: Coil 2's ViewTarget (coil.target.ViewTarget, a target backed by a view) under the short name eW.a_2; B = the view.
package eW

import android.view.View

interface a_2 {
    val B: View
}
