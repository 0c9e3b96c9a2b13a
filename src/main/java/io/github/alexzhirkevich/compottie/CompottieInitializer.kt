/*
 * Hands the startup library one fixed object, p40.b_2.a, as its created value, with no
 * initializers required first.
 */
package io.github.alexzhirkevich.compottie

import android.content.Context
import androidx.startup.Initializer

public class CompottieInitializer : Initializer<Any> {

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return ArrayList()
    }

    override fun create(context: Context): Any {
        return p40.b_2.a
    }
}
