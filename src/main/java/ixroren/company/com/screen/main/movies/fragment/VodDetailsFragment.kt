/*
 * Shows the film item passed as a navigation argument, with PlayerViewModel as its view model
 * class and no observers or UI configuration of its own.
 */
package ixroren.company.com.screen.main.movies.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentVodDetailsBinding
import ixroren.company.com.viewmodel.player.PlayerViewModel

class VodDetailsFragment : BaseFragment<FragmentVodDetailsBinding, PlayerViewModel>(R.layout.fragment_vod_details) {

    override fun viewModelClass(): Class<PlayerViewModel> = PlayerViewModel::class.java
    private val args : VodDetailsFragmentArgs by navArgs()

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentVodDetailsBinding = FragmentVodDetailsBinding.inflate(inflater, container, false)

    override fun initObservers() {
    }

    override fun initUIConfig() {
    }

    override fun onViewInitialised() {
        // When no film item is passed, the binding's filmItem is left unset.
        args.filmItem?.also {
            binding.filmItem = it
        }
    }

}
