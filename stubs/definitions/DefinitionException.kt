// Stand-in: Koin's InstanceCreationException (a definition failed to build its instance) under a made-up name.
package definitions

typealias DefinitionException = org.koin.core.error.InstanceCreationException
