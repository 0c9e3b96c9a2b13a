// Stand-in: the owner of a set of Compose snapshot listeners under the made-up name registry.TaskHolder.
package registry

class TaskHolder {
    @JvmField val listeners: MutableSet<Any?> = LinkedHashSet()
}
