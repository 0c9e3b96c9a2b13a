// Stand-in: a library's settable single-value holder (Dagger InstanceFactory / a lateinit holder) under a made-up
// name; callers (app.messaging3.FilterCallbacks) read value and cast it.
package holders

class ValueHolder(@JvmField var value: Any?)
