// Stand-in: Koin's NoBeanDefFoundException (no definition for a scoped lookup) under a made-up name.
package resolution

typealias ResolutionException = org.koin.core.error.NoBeanDefFoundException
