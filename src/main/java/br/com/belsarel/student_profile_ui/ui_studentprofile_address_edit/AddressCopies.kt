// Kotlin copy forms that StudentProfileEditAddressFragment.resetAddressAndGoBack calls on the Java state classes
// (their copy is a static with a keep-mask): each hands on to it, keeping every field it does not name.
package br.com.belsarel.student_profile_ui.ui_studentprofile_address_edit

import app.student2.StudentProfileEditAddress
import profileedit.StudentProfileEditState

// Mask 0xFE0A keeps every field but the address (bit 4).
fun StudentProfileEditState.copy(address: StudentProfileEditAddress): StudentProfileEditState =
    StudentProfileEditState.copy(this, null, address, null, null, null, null, false, null, null, 0xFE0A)

// Mask 0x3C keeps the same-residence flag, load error, changes flag and error; both forms are replaced.
fun StudentProfileEditAddress.copy(
    residentialAddressForm: app.student2.StudentProfileEditState,
    billingAddressForm: app.student2.StudentProfileEditState,
): StudentProfileEditAddress =
    StudentProfileEditAddress.copy(this, residentialAddressForm, billingAddressForm, null, null, 0x3C)
