// Stand-in: kotlin-reflect's KotlinType.builtIns extension (TypeUtils.kt) as app.ui.compose14.getBuiltIns on the
// app.types.model.Scope stand-in: these types carry no module, so the served default built-ins.
@file:JvmName("TypeBuiltIns")

package app.ui.compose14

import app.types.model.Scope
import kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns

// One set of default built-ins, made on first use (making them loads the built-in declarations).
private val defaultBuiltIns: KotlinBuiltIns by lazy { DefaultBuiltIns() }

fun Scope.getBuiltIns(): KotlinBuiltIns = defaultBuiltIns
