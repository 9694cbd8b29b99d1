/*
 * Creates ReportProblemUseCase objects through a no-argument constructor and then sets their
 * BookRepository with ReportProblemUseCase_MembersInjector.injectRepository. The repository is the
 * only dependency, so the factory holds a single provider and calls it once per get().
 */
package selvira.ru.com.tv.interactor.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class ReportProblemUseCase_Factory implements Factory<ReportProblemUseCase> {
    private final Provider<BookRepository> repositoryProvider;

    public ReportProblemUseCase_Factory(Provider<BookRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public ReportProblemUseCase get() {
        return provideInstance(repositoryProvider);
    }

    /**
     * A new instance each time, with the repository written right after construction.
     */
    public static ReportProblemUseCase provideInstance(Provider<BookRepository> repositoryProvider) {
        ReportProblemUseCase instance = new ReportProblemUseCase();
        ReportProblemUseCase_MembersInjector.injectRepository(instance, repositoryProvider.get());
        return instance;
    }

    public static ReportProblemUseCase_Factory create(Provider<BookRepository> repositoryProvider) {
        return new ReportProblemUseCase_Factory(repositoryProvider);
    }

    /** Proxies {@link ReportProblemUseCase#ReportProblemUseCase()}. */
    public static ReportProblemUseCase newReportProblemUseCase() {
        // Only the constructor runs; no repository is assigned.
        return new ReportProblemUseCase();
    }
}
