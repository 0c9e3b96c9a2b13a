// Stand-in: the owner of a Compose AnimatedVisibility's shouldDisposeBlock under the made-up name animation.ConfigHolder:
// its config says whether the exit is still held (enabled); an exit that reached PostExit is disposed only when it is not.
package animation

class ConfigHolder(@JvmField val config: Config) {
    class Config(@JvmField val enabled: Boolean)
}
