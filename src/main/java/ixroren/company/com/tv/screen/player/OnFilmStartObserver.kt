/*
 * Turns a successful film-list response into a recommendations panel for the player's bottom area.
 * Picking a film puts its id under "video_id" in a bundle and passes it to navigateToParent.
 * Failed responses and null bodies are ignored.
 */
package ixroren.company.com.tv.screen.player

import android.os.Bundle
import androidx.lifecycle.Observer
import ixroren.company.com.tv.views.player.PlayerRecommendedView
import ixroren.company.com.utils.extentions.navigateToParent
import selvira.ru.com.tv.model.Response
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.entities.FilmItem

internal class OnFilmStartObserver(val activity: PlayerActivity) : Observer<Response<List<FilmItem>>> {

    override fun onChanged(response: Response<List<FilmItem>>) {
        if(response.status == ResponseStatus.SUCCESS) {
            val items = response.body
            if(items != null) {
                val view = PlayerRecommendedView(activity)
                view.setMovies(items) { videoId ->
                    val bundle = Bundle()
                    bundle.putString("video_id", videoId)
                    activity.navigateToParent(bundle)
                }
                // An empty list still builds and fills the panel, but the panel is never attached
                // to the player.
                if(items.isNotEmpty()) {
                    activity.binding.welmeRiaView.setUpBottomView(view)
                }
            }
        }
    }
}
