/*
 * Each test inflates a movies layout under the app theme and builds its generated binding directly
 * over the inflated root. It then checks with assertSame that each binding field is the very View
 * found by id in that tree, not a copy. The second test wires MovieFilterViewModel to an in-memory
 * subscription repository and checks the genre names it returns against the language of the
 * selected subscription.
 */
package ixroren.company.com.screen.main.movies

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import ixroren.company.com.R
import ixroren.company.com.databinding.BottomSheetMovieFilterBindingImpl
import ixroren.company.com.databinding.BottomSheetYoutubeVideoDialogBindingImpl
import ixroren.company.com.views.bottomsheet.MovieFilterViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.Subscription
import selvira.ru.com.tv.repositories.SubscriptionInMemoryRepository

/**
 * The movies screens: their layouts inflate through their bindings with the views the
 * screens use, and the movie filter names genres in the selected subscription's language.
 */
@RunWith(RobolectricTestRunner::class)
class MoviesChannelsScreensTest {

    /**
     * The ContextThemeWrapper lets theme attributes used by the layout resolve. A null parent with
     * attachToRoot false makes the returned View the layout's own root.
     */
    private fun inflate(layout: Int): View =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
            .inflate(layout, null, false)

    @Test
    fun moviesScreens() {
        val filter = inflate(R.layout.bottom_sheet_movie_filter)
        // The binding is built with a null DataBindingComponent over the already inflated root, so
        // its fields must point into that same view tree.
        val filterBinding = BottomSheetMovieFilterBindingImpl(null, filter)
        assertSame(filter.findViewById<View>(R.id.s_genre), filterBinding.sGenre)
        assertSame(filter.findViewById<View>(R.id.s_year), filterBinding.sYear)
        assertSame(filter.findViewById<View>(R.id.btn_apply), filterBinding.btnApply)

        val trailer = inflate(R.layout.bottom_sheet_youtube_video_dialog)
        val trailerBinding = BottomSheetYoutubeVideoDialogBindingImpl(null, trailer)
        assertSame(trailer.findViewById<View>(R.id.youtube_player_view), trailerBinding.youtubePlayerView)
        assertSame(trailer.findViewById<View>(R.id.tv_open_in), trailerBinding.tvOpenIn)
    }

    @Test
    fun filterGenresFollowSelectedSubscriptionLanguage() {
        val viewModel = MovieFilterViewModel()
        // Only the subscription with serviceId 2, whose language is "de", is marked selected, so
        // German is the expected language.
        viewModel.subscriptionLocalRepository = SubscriptionInMemoryRepository().apply {
            cacheSubscriptions(listOf(
                Subscription(serviceId = 1, appMainLang = "ru"),
                Subscription(serviceId = 2, appMainLang = "de").apply { isSelected = true }
            ))
        }
        // The three genres cover three cases: a German translation present, a German translation
        // set but blank, and no translations with a null third argument.
        val genres = listOf(
            GenresItem("1", "o1", "Comedy", null, "movie", translation_de = "Komödie", translation_ru = "Комедия"),
            GenresItem("2", "o2", "Drama", null, "movie", translation_de = ""),
            GenresItem("3", "Original", null, null, "movie")
        )
        // Comedy gives "Komödie". Drama, whose German text is blank, gives its third argument
        // "Drama". The third genre has a null third argument and no translations, so it gives its
        // second argument, "Original".
        assertEquals(listOf("Komödie", "Drama", "Original"), viewModel.getCategoriesTranslated(genres))
    }
}
