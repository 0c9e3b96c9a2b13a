// Stand-in: the Compass permission controller's Android requester under the made-up name requester.PermissionRequester
// (caller app.graphics2.SvgImageSource.requestPermission): asks for the permissions and reports the resulting state.
package requester

import permission.PermissionStatus

interface PermissionRequester {
    fun request(permissions: List<String>, onResult: (PermissionStatus) -> Unit)
}
