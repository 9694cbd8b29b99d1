/*
 * Keeps billing addresses and payment methods in memory, each in a MutableStateFlow that starts as
 * an empty list. The plain properties read or replace the current list, and the Flow properties
 * expose the same state to collectors.
 */
package selvira.ru.com.tv.repositories

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

import selvira.ru.com.tv.model.entities.CheckingAccount
import selvira.ru.com.tv.model.entities.ListAddressItem

class AccountInMemoryRepository : AccountLocalRepository {

    private val address = MutableStateFlow<List<ListAddressItem>>(listOf())
    private val accounts = MutableStateFlow<List<CheckingAccount>>(listOf())

    override var billingAddress: List<ListAddressItem>
        get() = address.value
        set(value) {
            // StateFlow emits nothing when the new list equals the current one, so collectors see
            // only real changes.
            address.value = value
        }

    override val billingAddressFlow: Flow<List<ListAddressItem>>
        get() = address

    override var paymentMethod: List<CheckingAccount>
        get() = accounts.value
        set(value) {
            accounts.value = value
        }

    override val paymentMethodFlow: Flow<List<CheckingAccount>>
        get() = accounts


}
