// Stand-in: a Compose node that keeps the Density it was given (lateinit: reading it first throws) under the made-up name
// measure.DensityHolder, and measure.DensityScope, the scope built on that density.
package measure

class DensityHolder {
    @JvmField var density: geometry.Density? = null
}

class DensityScope(@JvmField val density: geometry.Density)
