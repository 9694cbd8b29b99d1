/*
 * Hosts the video-on-demand details flow. It inflates its binding, gives the view model to the
 * layout, and installs nav_vod_graph into the embedded navigation host, passing that graph the
 * arguments the activity was started with. The toolbar back icon goes through the normal back
 * handling.
 */
package ixroren.company.com.screen.main.movies

import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.navArgs

import ixroren.company.com.R
import ixroren.company.com.base.BaseActivity
import ixroren.company.com.databinding.ActivityVodDetailsBinding
import ixroren.company.com.screen.main.movies.fragment.VodDetailsFragmentArgs
import ixroren.company.com.viewmodel.main.VodDetailsViewModel

class VodDetailsActivity :
    BaseActivity<ActivityVodDetailsBinding, VodDetailsViewModel>(R.layout.activity_vod_details) {

    private val args: VodDetailsActivityArgs by navArgs()

    /**
     * The controller is looked up from the binding's nav host view on every access instead of
     * being cached.
     */
    private val navController: NavController
        get() {
            val navHostFragment = binding.navHostFragment
            return findNavController(navHostFragment.id)
        }

    override fun returnBinding(): ActivityVodDetailsBinding {
        return ActivityVodDetailsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<VodDetailsViewModel> {
        return VodDetailsViewModel::class.java
    }

    override fun onPostCreate() {
        binding.setViewModel(viewModel)

        // The activity's arguments are read back as the fragment's argument type and turned into a
        // bundle again, so the graph's start destination receives them in the form it reads.
        val bundle=VodDetailsFragmentArgs.fromBundle(args.toBundle())
        navController.setGraph(R.navigation.nav_vod_graph, bundle.toBundle())
        binding.ivToolbarBack.setOnClickListener {
            onBackPressed()
        }
    }
}
