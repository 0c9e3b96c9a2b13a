// The download steps' base fragment under the name its Kotlin subclasses import (EnrollmentReceiptDownloadFragment,
// EnrollmentSchoolRecordsDownloadFragment): one class with permission.ui.PermissionFragment, the name its Java callers use.
package permission

typealias PermissionFragment = permission.ui.PermissionFragment
