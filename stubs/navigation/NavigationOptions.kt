// Stand-in: androidx.navigation.NavOptions under the made-up name navigation.NavigationOptions (the stand-in under its
// real name).
package navigation

typealias NavigationOptions = androidx.navigation.NavOptions
