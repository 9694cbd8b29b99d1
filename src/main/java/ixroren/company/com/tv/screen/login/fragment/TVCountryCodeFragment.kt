/*
 * Shows a searchable list of country codes taken from the activity-scoped LoginViewModel, and the
 * on-screen keyboard types into the search field. Each text change is passed to the adapter's
 * filter. Choosing a row saves its position in the shared view model and pops back, so the earlier
 * screen can read the choice from the same view model instance.
 */
package ixroren.company.com.tv.screen.login.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentTvCountryCodeBinding
import ixroren.company.com.tv.adapter.TVCountryRecyclerViewAdapter
import ixroren.company.com.viewmodel.login.LoginViewModel

class TVCountryCodeFragment :
    BaseFragment<FragmentTvCountryCodeBinding, LoginViewModel>(
        R.layout.fragment_tv_country_code
    ),
    TVCountryRecyclerViewAdapter.OnSelectItemListener {

    private var adapter: TVCountryRecyclerViewAdapter? = null
    /**
     * Scoped to the activity, so the saved position outlives this fragment once it is popped and
     * other login fragments can read it.
     */
    private val loginViewModel: LoginViewModel by activityViewModels()

    override fun viewModelClass(): Class<LoginViewModel> = LoginViewModel::class.java

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTvCountryCodeBinding {
        return FragmentTvCountryCodeBinding.inflate(inflater, container, false)
    }

    override fun onViewInitialised() {
        // The search field is registered with the on-screen keyboard and takes focus, so typing
        // filters the list at once.
        binding.vKeyboard.registerEditTextsRecursive(binding.searchEditText)
        binding.searchEditText.requestFocus()
        // The adapter starts from the full code list and the position already saved in the view
        // model.
        adapter = TVCountryRecyclerViewAdapter(
            this,
            context,
            loginViewModel.getCountryCodes(),
            loginViewModel.getSelectedCountryPosition()
        )
        binding.countriesRecyclerView.adapter = adapter
        binding.searchEditText.addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Filtering runs on every change to the text, including deletions, and an empty
                // query is passed on as well.
                adapter?.filter?.filter(s)
            }
        })
    }

    override fun initUIConfig() {
        loginViewModel.isBackButtonGone(false)
    }

    override fun onItemSelect(position: Int) {
        // The position is saved before popping so the previous screen finds it when it resumes.
        loginViewModel.saveCountrySelectedPosition(position)
        findNavController().popBackStack()
    }

    override fun initObservers() {}


}
