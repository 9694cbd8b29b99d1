/*
 * Sets the repository field of an existing ReportProblemUseCase. injectMembers takes a value from
 * its provider on every call, while the static injectRepository is what the factory uses with a
 * repository it has already obtained, so both paths perform the same assignment.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class ReportProblemUseCase_MembersInjector implements MembersInjector<ReportProblemUseCase> {
    private final Provider<BookRepository> repositoryProvider;

    public ReportProblemUseCase_MembersInjector(Provider<BookRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public void injectMembers(ReportProblemUseCase instance) {
        injectRepository(instance, this.repositoryProvider.get());
    }

    public static MembersInjector<ReportProblemUseCase> create(Provider<BookRepository> repositoryProvider) {
        return new ReportProblemUseCase_MembersInjector(repositoryProvider);
    }

    /**
     * Unconditional assignment that replaces any earlier repository.
     */
    public static void injectRepository(ReportProblemUseCase instance, BookRepository repository) {
        instance.repository = repository;
    }
}
