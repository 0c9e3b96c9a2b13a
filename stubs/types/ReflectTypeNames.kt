// Stand-in: kotlin-reflect's Variance and TypeUsage under made-up names (hand on to the served kotlin-reflect).
package types

typealias VarianceKind = kotlin.reflect.jvm.internal.impl.types.Variance

typealias TypeUsageKind = kotlin.reflect.jvm.internal.impl.types.TypeUsage
