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
    // startKoin has registered this container before running its declaration: the app's short-named
    // GlobalContext field (G80.a_2.b, a stand-in real Koin does not update) follows it, so a second start in
    // the same process (one test JVM) is not read through the first, closed container.
    G80.a_2.refresh()
    return this
}

// Inside definitions: the Context declared above.
fun Scope.androidContext(): Context = get()
