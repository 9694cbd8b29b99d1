package selvira.ru.com.tv.interactor.settings

import javax.inject.Inject

import selvira.ru.com.tv.interactor.UseCase
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.repositories.SubscriptionRepository
import selvira.ru.com.tv.repositories.TvRepository

/**
 * Saves the time shift in hours on the server and, after that succeeds, locally.
 */
class SaveTimeShiftUseCase @Inject constructor() : UseCase<Unit, Int>() {

    @Inject
    lateinit var tvRepository: TvRepository

    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    override suspend fun run(params: Int): Either<Failure, Unit> = tvRepository.saveTimeShift(params)
}
