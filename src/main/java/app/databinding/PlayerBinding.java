/*
 * Abstract binding for a video player layout that exposes its views as public final fields: a
 * TubiExoPlayerView, two WebViews, fourteen FrameLayouts, four SmartMaterialSpinners, six
 * RecyclerViews, and assorted buttons, images and text views. PlayerBindingImpl maps the inflated
 * layout into a slot array and calls this constructor with each view in parameter order. The
 * constructor passes the bookkeeping arguments to ViewDataBinding and stores each view it declares
 * a field for. The class itself holds no binding logic, so reads of these fields return exactly
 * what the subclass passed in.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.nineanimes.ui.player.views.TubiExoPlayerView;

/**
 * hasPendingBindings, onFieldChange and executeBindings, which ViewDataBinding leaves abstract,
 * are implemented in PlayerBindingImpl, not here.
 */
public abstract class PlayerBinding extends ViewDataBinding {
  /**
   * backFromWifi is the first view parameter and comes from bindings[11], the slot
   * PlayerBindingImpl assigns to the back_from_wifi id.
   */
  public final Button backFromWifi;

  public final ImageView closeEpisode;

  public final ImageView closeMediaEnded;

  public final ImageView closeMoviesList;

  public final ImageView closeQualities;

  public final ImageView closeSeriesList;

  public final ImageView closeStatus;

  public final ImageView closeStreaming;

  public final ImageView closeSubstitle;

  public final TextView cuepointIndictor;

  public final TextView currentSelectedSeasons;

  public final TextView currentStreamingGenre;

  /**
   * filterBtn, movieListBtn and serieListBtn are RelativeLayouts despite their names, so
   * Button-specific methods are not available through them.
   */
  public final RelativeLayout filterBtn;

  public final FrameLayout frameLayoutAdsRemaining;

  public final FrameLayout frameLayoutMoviesList;

  public final FrameLayout frameLayoutSeasons;

  public final FrameLayout frameLayoutSeriesList;

  public final FrameLayout frameLayoutStreaming;

  public final FrameLayout frameQualities;

  public final FrameLayout frameSubstitles;

  public final FrameLayout framlayoutMediaEnded;

  public final RelativeLayout genreStreamRelative;

  public final ImageView imageViewMovieNext;

  public final LinearLayout leftInfo;

  /**
   * mainNavHostFragment is a FrameLayout filled from slot 6; the field gives access to the
   * container view only.
   */
  public final FrameLayout mainNavHostFragment;

  public final RelativeLayout movieListBtn;

  /**
   * Four fields use SmartMaterialSpinner: moviesListSpinner, planetsSpinner, seriesListSpinner and
   * spinnerMediaStreaming.
   */
  public final SmartMaterialSpinner moviesListSpinner;

  public final ImageView nextCoverMedia;

  public final FrameLayout nextPlayLayout;

  public final SmartMaterialSpinner planetsSpinner;

  public final LinearLayout progressBar;

  /**
   * ratingBar is a RatingBar from slot 66, while viewMovieRating and textRating are separate
   * TextViews.
   */
  public final RatingBar ratingBar;

  /**
   * recyclerViewEpisodes (slot 54) and recyclerViewStreaming (slot 60) are adjacent RecyclerView
   * parameters, so swapping them still compiles.
   */
  public final RecyclerView recyclerViewEpisodes;

  public final RecyclerView recyclerViewStreaming;

  public final Button restartApp;

  /**
   * rvFeatured (slot 37) and rvSeriesFeatured (slot 45) are distinct RecyclerViews with separate
   * slots.
   */
  public final RecyclerView rvFeatured;

  public final RecyclerView rvQualites;

  public final RecyclerView rvSeriesFeatured;

  public final RecyclerView rvSubstitles;

  public final RelativeLayout serieListBtn;

  public final SmartMaterialSpinner seriesListSpinner;

  public final SmartMaterialSpinner spinnerMediaStreaming;

  public final TextView textOverviewLabel;

  public final TextView textViewVideoNextName;

  public final TextView textViewVideoNextReleaseDate;

  public final TextView textViewVideoRelease;

  /**
   * textVideoNext comes from bindings[2], a slot absent from sViewsWithIds, so mapBindings finds
   * it by the view's binding tag rather than by its id.
   */
  public final TextView textVideoNext;

  /**
   * tubitvPlayer comes from slot 5, so the view at tubitv_player in the layout must be this class
   * or a subclass of it for the binding to build.
   */
  public final TubiExoPlayerView tubitvPlayer;

  public final FrameLayout viewMediaError;

  public final FrameLayout viewMediaIsPremuim;

  public final TextView viewMovieRating;

  /**
   * textRelease and textRating are the two TextView parameters right after viewMovieRating;
   * PlayerBindingImpl fills them from bindings[1] and bindings[3].
   */
  public final TextView textRelease;

  public final TextView textRating;

  public final FrameLayout viewStatus;

  public final TextView viewTextMovieListGenreName;

  public final TextView viewTextSerieListGenreName;

  /**
   * vpaidWebview and webviewPlayer are the two WebView fields, from slots 74 and 75.
   */
  public final WebView vpaidWebview;

  public final WebView webviewPlayer;

  public final FrameLayout wifiLayoutWarning;

  /**
   * Each parameter and field is named after the layout id of its view, except the three bound
   * TextViews. PlayerBindingImpl passes views by position in this order, so inserting or moving a
   * parameter shifts every later view into the wrong slot.
   */
  public PlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backFromWifi, Button backIsPremuim, ImageView closeEpisode,
      ImageView closeErrorMedia, ImageView closeMediaEnded, ImageView closeMoviesList, ImageView closePremuim,
      ImageView closeQualities, ImageView closeSeriesList, ImageView closeStatus,
      ImageView closeStreaming, ImageView closeSubstitle, CoordinatorLayout coordinator,
      TextView cuepointIndictor, TextView currentSelectedSeasons, TextView currentStreamingGenre,
      RelativeLayout filterBtn, FrameLayout frameLayoutAdsRemaining, FrameLayout frameLayoutMoviesList,
      FrameLayout frameLayoutSeasons, FrameLayout frameLayoutSeriesList, FrameLayout frameLayoutStreaming,
      FrameLayout frameQualities, FrameLayout frameSubstitles, FrameLayout framlayoutMediaEnded,
      RelativeLayout genreStreamRelative, ImageView imageViewMovieNext, ImageView infoTrailer,
      LinearLayout leftInfo, FrameLayout mainNavHostFragment, ImageView mediaErrorCover,
      ImageView mediaErrorReload, ImageView movieImage, RelativeLayout movieListBtn,
      SmartMaterialSpinner moviesListSpinner, TextView movietitle, ImageView nextCoverMedia,
      FrameLayout nextPlayLayout, LinearLayout noResults, LinearLayout noResultsSeries,
      SmartMaterialSpinner planetsSpinner, LinearLayout progressBar,
      NestedScrollView qualitiesScroll, RatingBar ratingBar, RecyclerView recyclerViewEpisodes,
      RecyclerView recyclerViewStreaming, Button restartApp, RecyclerView rvFeatured,
      RecyclerView rvQualites, RecyclerView rvSeriesFeatured, RecyclerView rvSubstitles,
      NestedScrollView scrollView, RelativeLayout serieListBtn, SmartMaterialSpinner seriesListSpinner,
      SmartMaterialSpinner spinnerMediaStreaming, NestedScrollView substitleScroll,
      TextView textOverviewLabel, TextView textViewVideoNextName, TextView textViewVideoNextReleaseDate,
      TextView textViewVideoRelease, TextView textVideoNext,
      Guideline tubiTvControllerGuidelineBottom, Guideline tubiTvControllerGuidelineLeft,
      Guideline tubiTvControllerGuidelineRight, Guideline tubiTvControllerGuidelineSeekLeft,
      Guideline tubiTvControllerGuidelineSeekRight,
      TubiExoPlayerView tubitvPlayer, FrameLayout viewMediaError, Button viewMediaErrorPlayEmbed,
      FrameLayout viewMediaIsPremuim, TextView viewMovieRating, TextView textRelease,
      TextView textRating, Button viewStartWatching, FrameLayout viewStatus,
      TextView viewTextGenreNameSelected,
      TextView viewTextMovieListGenreName, TextView viewTextSerieGenreNameSelected,
      TextView viewTextSerieListGenreName, WebView vpaidWebview, WebView webviewPlayer,
      FrameLayout wifiLayoutWarning) {
    // This call has to come first. _localFieldCount arrives as 3 from PlayerBindingImpl, which
    // gives ViewDataBinding the three observable slots that onFieldChange handles.
    super(_bindingComponent, _root, _localFieldCount);
    // The order of these assignments does not matter, because each final field is written exactly
    // once, here.
    this.backFromWifi = backFromWifi;
    this.closeEpisode = closeEpisode;
    this.closeMediaEnded = closeMediaEnded;
    this.closeMoviesList = closeMoviesList;
    this.closeQualities = closeQualities;
    this.closeSeriesList = closeSeriesList;
    this.closeStatus = closeStatus;
    this.closeStreaming = closeStreaming;
    this.closeSubstitle = closeSubstitle;
    this.cuepointIndictor = cuepointIndictor;
    this.currentSelectedSeasons = currentSelectedSeasons;
    this.currentStreamingGenre = currentStreamingGenre;
    // filterBtn receives bindings[49], the slot keyed by the filter_btn id.
    this.filterBtn = filterBtn;
    this.frameLayoutAdsRemaining = frameLayoutAdsRemaining;
    this.frameLayoutMoviesList = frameLayoutMoviesList;
    this.frameLayoutSeasons = frameLayoutSeasons;
    this.frameLayoutSeriesList = frameLayoutSeriesList;
    this.frameLayoutStreaming = frameLayoutStreaming;
    this.frameQualities = frameQualities;
    this.frameSubstitles = frameSubstitles;
    this.framlayoutMediaEnded = framlayoutMediaEnded;
    this.genreStreamRelative = genreStreamRelative;
    this.imageViewMovieNext = imageViewMovieNext;
    this.leftInfo = leftInfo;
    this.mainNavHostFragment = mainNavHostFragment;
    this.movieListBtn = movieListBtn;
    this.moviesListSpinner = moviesListSpinner;
    this.nextCoverMedia = nextCoverMedia;
    this.nextPlayLayout = nextPlayLayout;
    // planetsSpinner receives bindings[53], the slot keyed by planets_spinner; slots 52 and 54
    // belong to close_episode and recycler_view_episodes.
    this.planetsSpinner = planetsSpinner;
    // progressBar is a LinearLayout, not a ProgressBar. The parameter's type decides what the
    // field can hold.
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.recyclerViewEpisodes = recyclerViewEpisodes;
    this.recyclerViewStreaming = recyclerViewStreaming;
    this.restartApp = restartApp;
    this.rvFeatured = rvFeatured;
    this.rvQualites = rvQualites;
    this.rvSeriesFeatured = rvSeriesFeatured;
    this.rvSubstitles = rvSubstitles;
    this.serieListBtn = serieListBtn;
    this.seriesListSpinner = seriesListSpinner;
    // spinnerMediaStreaming receives bindings[59].
    this.spinnerMediaStreaming = spinnerMediaStreaming;
    this.textOverviewLabel = textOverviewLabel;
    this.textViewVideoNextName = textViewVideoNextName;
    this.textViewVideoNextReleaseDate = textViewVideoNextReleaseDate;
    this.textViewVideoRelease = textViewVideoRelease;
    // PlayerBindingImpl sets textVideoNext's content in executeBindings.
    this.textVideoNext = textVideoNext;
    this.tubitvPlayer = tubitvPlayer;
    this.viewMediaError = viewMediaError;
    this.viewMediaIsPremuim = viewMediaIsPremuim;
    this.viewMovieRating = viewMovieRating;
    // Together with textRating and textVideoNext, textRelease is one of the three TextViews that
    // PlayerBindingImpl updates on rebind.
    this.textRelease = textRelease;
    this.textRating = textRating;
    // viewStatus receives bindings[19], the view_status slot.
    this.viewStatus = viewStatus;
    this.viewTextMovieListGenreName = viewTextMovieListGenreName;
    this.viewTextSerieListGenreName = viewTextSerieListGenreName;
    this.vpaidWebview = vpaidWebview;
    this.webviewPlayer = webviewPlayer;
    // wifiLayoutWarning is the last parameter yet comes from bindings[10]. Parameter position and
    // slot number are unrelated, so both lists must be checked whenever either one changes.
    this.wifiLayoutWarning = wifiLayoutWarning;
  }
}
