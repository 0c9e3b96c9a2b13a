// Stand-in: Firebase transport-runtime's inner Dagger Factory/Provider (get) under a made-up name and method.
package transportinject

interface InstanceSource {
    fun provide(): Any
}
