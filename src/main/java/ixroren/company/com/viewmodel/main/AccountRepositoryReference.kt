/*
 * Returns a bound property reference to this MainViewModel's accountRepository.
 */
package ixroren.company.com.viewmodel.main

internal fun MainViewModel.accountRepositoryReference() = ::accountRepository
