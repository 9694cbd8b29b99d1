/*
 * Shows a full-screen dialog with a single line of text taken from message.
 */
package ixroren.company.com.views.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import ixroren.company.com.R
import ixroren.company.com.databinding.DialogTvLoadingBinding

class LoadingDialogFragment : DialogFragment() {
    lateinit var binding: DialogTvLoadingBinding
    /**
     * Read only once, in onCreateView, so it must be assigned before the dialog's view is created.
     * Later assignments do not change the shown text.
     */
    var message: String = "Loading.."

    companion object {
        const val TAG = "LoadingDialogFragment"
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_tv_loading, container, false)
        binding.tvLoadingText.text = message
        return binding.root
    }

    override fun getTheme() = R.style.FullScreenDialogStyle

}
