/*
 * Holds one checking account record, filled from JSON by Gson through the SerializedName keys on
 * its backing fields, and Parcelable so it can travel in Android Bundles and Intents.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes each constructor property to the Parcel, including the private
 * checkingAccountId.
 */
@Parcelize
data class AccountsItem(
    @field:SerializedName("account_number")
    val accountNumber: String,
    @field:SerializedName("check_number")
    val checkNumber: String,
    @field:SerializedName("checking_account_lastname")
    val checkingAccountLastname: String,
    @field:SerializedName("checking_account_id")
    private val checkingAccountId: Int = 0,
    @field:SerializedName("bank_name")
    val bankName: String,
    @field:SerializedName("checking_account_firstname")
    val checkingAccountFirstname: String,
    @field:SerializedName("routing_number")
    val routingNumber: String
) : Parcelable
