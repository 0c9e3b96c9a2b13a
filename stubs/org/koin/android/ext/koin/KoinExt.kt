// Stand-in: koin-android's org.koin.android.ext.koin.androidContext (koin-android is an AAR): declares the app's Context (and Application) in the container.
@file:JvmName("KoinExtKt")

package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.module

fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    val contextModule = if (androidContext is Application) {
        module { single<Application> { androidContext } bind Context::class }
    } else {
        module { single { androidContext } }
    }
    koin.loadModules(listOf(contextModule))
    return this
}

// Inside definitions: the Context declared above.
fun Scope.androidContext(): Context = get()
