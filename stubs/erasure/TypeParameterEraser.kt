// Stand-in: kotlin-reflect's TypeParameterUpperBoundEraser under a made-up name (served).
package erasure

typealias TypeParameterEraser = kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser
