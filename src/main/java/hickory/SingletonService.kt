package hickory

/**
 * A service that the start registers in Koin as a single, so every resolution shares this one
 * instance. It carries no state of its own.
 */
class SingletonService
