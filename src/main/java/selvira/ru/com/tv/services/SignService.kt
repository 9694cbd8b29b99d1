package selvira.ru.com.tv.services

import com.google.gson.JsonElement

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import selvira.ru.com.tv.model.entities.Token
import selvira.ru.com.tv.model.response.register_trial.CountryCodeResponse
import selvira.ru.com.tv.model.response.user.SMSTrialTokenResponse
import selvira.ru.com.tv.model.response.user.TrialResponse

interface SignService {

    @FormUrlEncoded
    @POST("app-gw/sandbox/login")
    suspend fun login(
        @Query("login") login: String,
        @Field("password") password: String,
        @Query("mac") macAddress: String,
        @Query("local_link") localIPv6: String
    ): Response<Token>

    @GET("/app-gw/reset_password")
    suspend fun resetPassword(@Query("email") email: String): JsonElement

    @GET("/app-gw/countries")
    suspend fun countryCodes(): CountryCodeResponse


    @FormUrlEncoded
    @POST("/app-gw/lead")
    suspend fun createLead(
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("firstname") firstname: String,
        @Field("lastname") lastname: String,
        @Field("company_name") company_name: String,
        @Field("token[]") referralToken: String
    ): TrialResponse

    @FormUrlEncoded
    @POST("/app-gw/authy/token")
    suspend fun requireSMSTrialCode(
        @Field("cellphone") cellphone: String,
        @Field("email") email: String,
        @Field("country_code") country_code: String
    ): SMSTrialTokenResponse

    @FormUrlEncoded
    @POST("/app-gw/authy/verify")
    suspend fun verifySMSTrialCode(
        @Field("id") authId: String,
        @Field("token") verificationToken: String
    ): SMSTrialTokenResponse

}
