// Stand-in: a library's attach state (the value a state flow starts from before its view is attached), under a made-up name.
package attachment

enum class AttachState {
    DETACHED
}
