/*
 * Loads an audiobook set by id and exposes its books. obtainData posts Loading, runs
 * GetBookSetDetailsUseCase in viewModelScope, and on a Right result maps it and publishes the
 * books before Success. A Left posts Error carrying the failure's string form.
 */
package ixroren.company.com.screen.main.books.set

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import ixroren.company.com.base.BaseViewModel
import ixroren.company.com.mapper.book.AudioBookSetDetailsPmMapper
import ixroren.company.com.screen.main.books.list.model.AudioBookPm

import selvira.ru.com.tv.interactor.book.GetBookSetDetailsUseCase
import selvira.ru.com.tv.model.base.Either

class SetDetailsViewModel @Inject constructor(
  private val setUseCase: GetBookSetDetailsUseCase,
  private val mapper: AudioBookSetDetailsPmMapper
) : BaseViewModel() {

  /**
   * Written only on a successful load, so a failed load leaves any earlier list in place.
   */
  val booksLiveData: MutableLiveData<List<AudioBookPm>> = MutableLiveData()

  fun obtainData(id: String) {
    dataStates.postValue(DataState.Processing.Loading)
    setUseCase(
      params = id,
      scope = viewModelScope
    ) {
      when (it) {
        is Either.Right -> {
          val data = mapper.map(it.b)
          booksLiveData.postValue(data.books)
          dataStates.postValue(DataState.Success)
        }
        is Either.Left -> {
          dataStates.postValue(DataState.Error(it.a.toString()))
        }
      }
    }

  }

}
