/*
 * Injectable view model that adds no members to BaseViewModel.
 */
package ixroren.company.com.viewmodel.main

import javax.inject.Inject

import ixroren.company.com.base.BaseViewModel

class MovieTrailerViewModel @Inject constructor() : BaseViewModel()
