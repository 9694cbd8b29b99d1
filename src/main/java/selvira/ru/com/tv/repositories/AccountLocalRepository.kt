/*
 * Declares local storage for billing addresses and payment methods. Each can be read or replaced
 * as a list, or observed as a Flow.
 */
package selvira.ru.com.tv.repositories

import kotlinx.coroutines.flow.Flow

import selvira.ru.com.tv.model.entities.CheckingAccount
import selvira.ru.com.tv.model.entities.ListAddressItem

interface AccountLocalRepository {

    var billingAddress : List<ListAddressItem>
    val billingAddressFlow: Flow<List<ListAddressItem>>

    var paymentMethod : List<CheckingAccount>
    val paymentMethodFlow: Flow<List<CheckingAccount>>

}
