/*
 * Builds argument-free NavDirections for the two actions leaving the phone-number screen. The
 * fragment itself navigates by destination id, not through these actions.
 */
package ixroren.company.com.screen.login.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ixroren.company.com.R

class PhoneNumberFragmentDirections private constructor() {
    companion object {
        fun actionPhoneNumberFragmentToPhoneConfirmationFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_phoneNumberFragment_to_phoneConfirmationFragment)

        fun actionPhoneNumberFragmentToBottomSheetSearchPickerDialog(): NavDirections = ActionOnlyNavDirections(R.id.action_phoneNumberFragment_to_bottomSheetSearchPickerDialog)
    }
}
