// Stand-in: Firebase/Play services Rpc's pending-request table (request id -> TaskCompletionSource) under a made-up
// name; callers lock on the map itself.
package pending

class PendingRequests {
    @JvmField
    val pending: HashMap<String?, Any?> = HashMap()
}
