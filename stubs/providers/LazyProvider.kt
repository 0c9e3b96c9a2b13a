// Stand-in: the javax.inject.Provider (Dagger DoubleCheck; its stand-in a40.c_2) a Dagger factory holds for a dependency, under a made-up name.
package providers

typealias LazyProvider = a40.c_2
