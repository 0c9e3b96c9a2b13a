// Stand-in: Dagger's internal Factory (a javax.inject.Provider of the built instance; the Provider here is its stand-in a40.c_2) under a made-up name.
package injection

interface ObjectFactory : a40.c_2 {
    override fun get(): Any
}

// Stand-in: the javax.inject.Provider a Dagger factory holds for each dependency, under a made-up name.
typealias ObjectProvider = a40.c_2
