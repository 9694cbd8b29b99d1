/*
 * Declares the Retrofit calls for signed-in account work on the app-gw gateway: profile, payment
 * cards and checking accounts, orders, addresses, player settings, subscriptions, watch sessions,
 * payments and trials. Retrofit builds the implementation at runtime, and each suspend method
 * sends one HTTP request and converts the reply into its return type. Methods marked
 * FormUrlEncoded send their Field values as a form body. Bracketed keys such as customer[email]
 * are percent-encoded by default. Paths starting with a slash resolve from the host root. Paths
 * without one are resolved relative to the base URL's path.
 */
package selvira.ru.com.tv.services

import com.google.gson.JsonElement

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

import selvira.ru.com.tv.model.body.DeletePaymentMethodBody
import selvira.ru.com.tv.model.entities.Subscription
import selvira.ru.com.tv.model.entities.User
import selvira.ru.com.tv.model.response.common.NoDataResponse
import selvira.ru.com.tv.model.response.payment.CancelAutopayResponse
import selvira.ru.com.tv.model.response.payment.CardUpdateResponse
import selvira.ru.com.tv.model.response.payment.CheckingAccountResponse
import selvira.ru.com.tv.model.response.payment.CheckingAccountsResponse
import selvira.ru.com.tv.model.response.payment.CreditCardResponse
import selvira.ru.com.tv.model.response.payment.CustomerInfoResponse
import selvira.ru.com.tv.model.response.payment.DisableCardResponse
import selvira.ru.com.tv.model.response.payment.OrdersResponse
import selvira.ru.com.tv.model.response.payment.ProductsResponse
import selvira.ru.com.tv.model.response.subscriptions.PaidSubscriptionsListResponse
import selvira.ru.com.tv.model.response.user.AddressChangedResponse
import selvira.ru.com.tv.model.response.user.AddressResponse
import selvira.ru.com.tv.model.response.user.SessionWatchResponse
import selvira.ru.com.tv.model.response.user.TrialResponse
import selvira.ru.com.tv.model.response.user.UpdatePasswordResponse

interface SecureService {

    /**
     * The path has no leading slash, so it is appended to the base URL's own path rather than to
     * the host root, as are the cards and product_tokens paths.
     */
    @POST("app-gw/account")
    suspend fun account(): User

    @POST("/app-gw/customer/subscriptions")
    suspend fun paidSubscriptions(): PaidSubscriptionsListResponse

    @POST("app-gw/customer/cards")
    suspend fun creditCards(): CreditCardResponse

    @GET("/app-gw/checking_accounts")
    suspend fun checkingAccounts(): CheckingAccountsResponse

    /**
     * The email is the only form field, sent under the bracketed key customer[email].
     */
    @FormUrlEncoded
    @POST("/app-gw/customer/accounts")
    suspend fun getCheckingAccount(@Field("customer[email]") email: String):
            CheckingAccountResponse

    /**
     * Every card field is sent as a string except dateAdded, a Long, which the form encoder writes
     * as its decimal text.
     */
    @FormUrlEncoded
    @POST("/app-gw/customer/billing")
    suspend fun addCard(
        @Field("customer[referral]") referral: String,
        @Field("customer[account_firstname]") firstName: String,
        @Field("customer[account_lastname]") lastName: String,
        @Field("payment[creditCardType]") cardType: String,
        @Field("payment[creditCardNumber]") cardNumber: String,
        @Field("payment[expDateMonth]") expMonth: String,
        @Field("payment[expDateYear]") expYear: String,
        @Field("payment[cvv2Number]") cvv: String,
        @Field("customer[date_added]") dateAdded: Long
    ): NoDataResponse

    @FormUrlEncoded
    @POST("/app-gw/checking_accounts/create")
    suspend fun addECheck(
        @Field("checking_account_firstname") firstName: String,
        @Field("checking_account_lastname") lastName: String,
        @Field("account_number") accountNumber: String,
        @Field("routing_number") routingNumber: String,
        @Field("bank_name") bankName: String
    ): NoDataResponse

    /**
     * This shares its endpoint with editECheck and differs only in its fields: it sends just the
     * enabled string, while editECheck resends the account details.
     */
    @FormUrlEncoded
    @POST("/app-gw/checking_accounts/{id}")
    suspend fun updateECheck(
        @Field("enabled") enabled: String,
        @Path("id") eCheckId: String
    ): NoDataResponse

    @FormUrlEncoded
    @POST("/app-gw/checking_accounts/{id}")
    suspend fun editECheck(
        @Path("id") recurringId: String,
        @Field("checking_account_firstname") firstName: String,
        @Field("checking_account_lastname") lastName: String,
        @Field("account_number") accountNumber: String,
        @Field("routing_number") routingNumber: String,
        @Field("bank_name") bankName: String
    ): NoDataResponse

    /**
     * Retrofit's DELETE annotation cannot carry a body, so the generic HTTP annotation with
     * hasBody set is used. The body goes through the configured converter, not as a form.
     */
    @HTTP(method = "DELETE", path = "/app-gw/checking_accounts/{id}", hasBody = true)
    suspend fun deleteECheck(
        @Path("id") eCheckId: String,
        @Body body: DeletePaymentMethodBody
    ): NoDataResponse

    @FormUrlEncoded
    @POST("/app-gw/customer/card/disable")
    suspend fun disableCard(
        @Field("card_id") id: String
    ): DisableCardResponse

    @POST("/app-gw/customer/orders")
    suspend fun orders(): OrdersResponse

    @DELETE("/app-gw/customer/address/{id}")
    suspend fun deleteAddress(@Path("id") addressId: String): NoDataResponse

    /**
     * The recurring profile id is the only field that says which automatic payment to cancel.
     */
    @FormUrlEncoded
    @POST("/app-gw/autopayment/cancel")
    suspend fun cancelAutoPayment(@Field("recurring_profile_id") recurringProfileID: String):
            CancelAutopayResponse

    /**
     * This and the next three methods all PUT to the same settings/{token} path, each sending one
     * field. This one uses the key time_shift, while putInternalSettings uses timeshift.
     */
    @PUT("/app-gw/settings/{token}")
    @FormUrlEncoded
    suspend fun putSettings(
        @Path("token") token: String,
        @Field("time_shift") timeshift: Int
    ): JsonElement

    @PUT("/app-gw/settings/{token}")
    @FormUrlEncoded
    suspend fun putInternalSettings(
        @Path("token") token: String,
        @Field("timeshift") timeshift: Int
    ): JsonElement

    /**
     * The two parental-code setters declare no return type, so callers receive no response data,
     * only completion or an exception.
     */
    @PUT("/app-gw/settings/{token}")
    @FormUrlEncoded
    suspend fun putParentalCodeSettings(
        @Path("token") token: String,
        @Field("parental_pass") pCodeFamily: String
    )

    @PUT("/app-gw/settings/{token}")
    @FormUrlEncoded
    suspend fun putInternalParentalCodeSettings(
        @Path("token") token: String,
        @Field("pcode") pCodeIntermal: String
    )

    @POST("/app-gw/customer/info")
    suspend fun customerInfo(): CustomerInfoResponse

    /**
     * This posts to the same customer/update endpoint as updateAccount and sends only the
     * parental_password field.
     */
    @FormUrlEncoded
    @POST("/app-gw/customer/update")
    suspend fun updateParentalPassword(
        @Field("parental_password") parentalPassword: String
    ): NoDataResponse

    @GET("/app-gw/services")
    suspend fun subscriptionUnfiltered(): List<Subscription>

    /**
     * The v2 path takes a group_code query parameter, while subscriptionUnfiltered calls the v1
     * path with none. Both return a plain list of Subscription.
     */
    @GET("/app-gw/v2/services")
    suspend fun getSubscriptionFiltered(@Query("group_code") groupCode: String): List<Subscription>

    @POST("/app-gw/customer/addresses")
    suspend fun addresses(): AddressResponse

    /**
     * New addresses use address[...] bracketed keys, while updateAddress sends flat keys such as
     * zone and address_1 to a path that carries the address id.
     */
    @FormUrlEncoded
    @POST("/app-gw/customer/address")
    suspend fun addAddress(
        @Field("address[city]") city: String,
        @Field("address[country_iso_code]") countryCode: String,
        @Field("address[postcode]") postcode: String,
        @Field("address[region]") region: String,
        @Field("address[street]") address: String,
        @Field("address[firstname]") firstName: String,
        @Field("address[lastname]") lastName: String
    ): AddressChangedResponse

    @FormUrlEncoded
    @POST("/app-gw/customer/address/{id}")
    suspend fun updateAddress(
        @Path("id") addressId: String,
        @Field("country") country: String,
        @Field("zone") region: String,
        @Field("address_1") address: String,
        @Field("postcode") postcode: String,
        @Field("city") city: String,
        @Field("firstname") firstName: String,
        @Field("lastname") lastName: String
    ): AddressChangedResponse

    /**
     * The service id is sent as an Int, written into the form as its decimal text.
     */
    @FormUrlEncoded
    @POST("/app-gw/sessions")
    suspend fun getWatchSession(@Field("service_id") serviceId: Int): SessionWatchResponse

    /**
     * The session token is placed in the URL path, and the channel name and extra data go in the
     * form under report[...] keys.
     */
    @FormUrlEncoded
    @POST("/app-gw/report/{sessionToken}")
    suspend fun reportProblem(
        @Path("sessionToken") sessionToken: String,
        @Field("report[channel]") channelName: String,
        @Field("report[otherData]") otherData: String
    ): NoDataResponse

    @GET("app-gw/product_tokens")
    suspend fun getProducts(@Query("service_name") subscriptionName: String): ProductsResponse

    /**
     * Only the first product slot, products[0], is filled with a price and a sku, so one call pays
     * for one product. Flags such as order[has_shipping] and agree_autopayment are passed as
     * strings.
     */
    @FormUrlEncoded
    @POST("/app-gw/customer/pay2")
    suspend fun makePayment(
        @Field("customer[account_firstname]") customerFirstName: String,
        @Field("customer[account_lastname]") customerLastName: String,
        @Field("bank[checking_account_id]") bankCheckingAccountId: String,
        @Field("products[0][price]") productPrice: String,
        @Field("order[order_id]") orderId: String,
        @Field("order[has_shipping]") orderHasShipping: String,
        @Field("order[payment_address_1]") orderPaymentAddress1: String,
        @Field("order[payment_city]") orderPaymentCity: String,
        @Field("order[payment_postcode]") orderPaymentPostcode: String,
        @Field("order[payment_country]") orderCountry: String,
        @Field("products[0][sku]") product: String,
        @Field("agree_autopayment") enableAutopayment: String
    ): NoDataResponse

    /**
     * The empty PUT path is replaced by the url argument, so this request goes to whatever
     * absolute or relative URL the caller supplies. The key and store-url values travel as
     * headers, and the rest are sent as form fields.
     */
    @FormUrlEncoded
    @PUT("")
    suspend fun sendFirebaseToken(
        @Url url: String,
        @Header("key") key: String,
        @Header("store-url") storeUrl: String,
        @Field("email") email: String,
        @Field("password_hash") passwordHash: String,
        @Field("imei") deviceImei: String,
        @Field("token") firebaseToken: String
    ): NoDataResponse

    /**
     * The card and address ids are sent together so the given card's billing address is set to the
     * given stored address.
     */
    @FormUrlEncoded
    @POST("/app-gw/customer/card/update")
    suspend fun updateBillingAddress(
        @Field("card_id") cardId: String,
        @Field("address_id") addressId: String
    ): CardUpdateResponse

    @FormUrlEncoded
    @POST("/app-gw/customer/update")
    suspend fun updateAccount(
        @Field("firstname") firstName: String,
        @Field("lastname") lastName: String
    ): NoDataResponse

    @FormUrlEncoded
    @POST("/app-gw/customer/password")
    suspend fun updatePassword(
        @Field("password_hash") password: String
    ): UpdatePasswordResponse

    /**
     * This sends the same fields as checkTrialStatus plus customer[phone_country_id], and both
     * return TrialResponse.
     */
    @FormUrlEncoded
    @POST("/app-gw/trial")
    suspend fun addTrial(
        @Field("services[0][sku]") services: String,
        @Field("customer[account_firstname]") account_firstname: String,
        @Field("customer[account_lastname]") account_lastname: String,
        @Field("customer[email]") email: String,
        @Field("customer[phone]") phone: String,
        @Field("company_name") company_name: String,
        @Field("customer[phone_country_id]") countryId: String
    ): TrialResponse

    @FormUrlEncoded
    @POST("/app-gw/trial/status")
    suspend fun checkTrialStatus(
        @Field("services[0][sku]") services: String,
        @Field("customer[account_firstname]") account_firstname: String,
        @Field("customer[account_lastname]") account_lastname: String,
        @Field("customer[email]") email: String,
        @Field("customer[phone]") phone: String,
        @Field("company_name") company_name: String
    ): TrialResponse


}
