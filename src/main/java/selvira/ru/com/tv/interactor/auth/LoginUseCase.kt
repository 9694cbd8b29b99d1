package selvira.ru.com.tv.interactor.auth

import javax.inject.Inject

import selvira.ru.com.tv.interactor.UseCase
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.model.entities.Token
import selvira.ru.com.tv.repositories.ChannelsRepository
import selvira.ru.com.tv.repositories.SignRepository
import selvira.ru.com.tv.repositories.SubscriptionRepository

class LoginUseCase @Inject constructor() : UseCase<Token, Pair<String, String>>() {
    @Inject
    lateinit var signInRepository: SignRepository

    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    @Inject
    lateinit var channelsRepository: ChannelsRepository

    /**
     * The first element of the pair is passed as the first login argument and the second as the
     * second.
     */
    override suspend fun run(params: Pair<String, String>): Either<Failure, Token> {
        val result = signInRepository.login(params.first, params.second)
        return when(result) {
            is Either.Left -> Either.Left(result.a)
            is Either.Right -> if(result.b == null)
                // A successful login that yields no token is reported as a failure.
                Either.Left(Failure.UnexpectedError)
            else {
                // These fetches run only after a non-null token of a signed-in account (not a lead
                // on its way to the phone step) is obtained. Their results are ignored, so they
                // never change the login outcome.
                if (!result.b.isRequestAccepted()) {
                    subscriptionRepository.fetchSubscriptionFiltered()
                    channelsRepository.fetchChannelsGroup()
                }
                Either.Right(result.b)
            }
        }
    }
}
