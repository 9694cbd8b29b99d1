/*
 * Shows a support form whose name and email fields are filled from the profile in the activity's
 * shared view model, and on send hands the typed message to a mail app through the system chooser,
 * or shows an error toast when no app can take it.
 */
package ixroren.company.com.screen.main.account.fragment.info

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup

import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentSendMailBinding
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.viewmodel.main.MainViewModel

class SendMailFragment :
    BaseFragment<FragmentSendMailBinding, MainViewModel>(R.layout.fragment_send_mail) {

  override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSendMailBinding =
      FragmentSendMailBinding.inflate(inflater, container, false)

  override fun viewModelClass() = MainViewModel::class.java

  override fun initUIConfig() {
    activityViewModel.apply {
      isNavigationViewGone(true)
      isBackButtonGone(false)
      isChannelsFilterGone(true)
      setMainTitle(R.string.message_title.string())
    }
  }

  override fun initObservers() {
  }

  override fun onViewInitialised() {
    // When getProfile() returns null the whole block is skipped, leaving the fields empty and the
    // send button without a click listener.
    activityViewModel.getProfile()?.also { profile ->
      val name = profile.fullName
      val email = profile.email
      binding.etUserName.setText(name)
      binding.etEmail.setText(email)
      binding.btnSend.setOnClickListener {
        // The text is read when the button is tapped, so edits made after the screen opens are
        // included.
        val message = binding.etMessage.text.toString()
        openEmail(message)
      }
    }
  }

  private fun openEmail(message: String) {
    val intent = Intent(Intent.ACTION_SENDTO).apply {
      // The body is encoded so that characters like '&' or '#' don't cut the message short
      data = Uri.parse(
          "mailto:support@company.example" +
              "?subject=" + getString(R.string.support_request) +
                "&body=" + Uri.encode(message))
    }

    val title = R.string.mail_chooser_title.string()
    val chooser = Intent.createChooser(intent, title)

    // The check runs on the SENDTO intent, not the chooser, because a chooser intent resolves even
    // when no app handles mailto links.
    if (intent.resolveActivity(requireActivity().packageManager) != null) {
      startActivity(chooser);
    } else {
      val toastText = R.string.mail_error.string()
      toastError(toastText)
    }
  }
}
