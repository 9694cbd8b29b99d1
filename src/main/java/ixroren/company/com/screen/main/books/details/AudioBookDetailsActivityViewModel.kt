/*
 * An injectable view model that adds no members to BaseViewModel.
 */
package ixroren.company.com.screen.main.books.details

import javax.inject.Inject

import ixroren.company.com.base.BaseViewModel

class AudioBookDetailsActivityViewModel @Inject constructor(): BaseViewModel()
