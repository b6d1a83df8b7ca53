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
 * Abstract view holder for the player layout. Every field is final and set once in the
 * constructor.
 */
public abstract class PlayerBinding extends ViewDataBinding {
  public final Button playButton;

  public final ImageView imageFullscreen;

  public final ImageView imageRewind;

  public final ImageView imageForward;

  public final ImageView imageVolume;

  public final ImageView imageSettings;

  public final ImageView imagePlayPause;

  public final ImageView imageCaptions;

  public final ImageView imageQuality;

  public final TextView timeCurrent;

  public final TextView timeTotal;

  public final TextView titleLabel;

  public final RelativeLayout controlsLayout;

  public final FrameLayout frameSubtitles;

  public final FrameLayout frameQualities;

  public final FrameLayout frameMoviesList;

  public final FrameLayout frameSeriesList;

  public final FrameLayout frameSeasons;

  public final FrameLayout frameStreaming;

  public final FrameLayout frameMediaEnded;

  public final FrameLayout frameAdsRemaining;

  public final RelativeLayout relativeLayoutNext;

  public final ImageView imageMovieNext;

  public final LinearLayout linearLayoutInfo;

  public final FrameLayout frameMediaError;

  public final RelativeLayout relativeLayoutGenre;

  public final SmartMaterialSpinner spinnerMovies;

  public final ImageView imageGenre;

  public final FrameLayout frameEpisodes;

  public final SmartMaterialSpinner spinnerSeasons;

  public final LinearLayout linearLayoutStatus;

  public final RatingBar ratingBar;

  public final RecyclerView recyclerSubtitles;

  public final RecyclerView recyclerQualities;

  public final Button buttonRestart;

  public final RecyclerView recyclerFeatured;

  public final RecyclerView recyclerSeriesFeatured;

  public final RecyclerView recyclerEpisodes;

  public final RecyclerView recyclerStreaming;

  public final RelativeLayout relativeLayoutSeasons;

  public final SmartMaterialSpinner spinnerSeries;

  public final SmartMaterialSpinner spinnerPlanets;

  public final TextView textGenreSelected;

  public final TextView textSeriesGenre;

  public final TextView textSeasonSelected;

  public final TextView textOverview;

  public final TextView textVideoNext;

  public final TubiExoPlayerView playerView;

  public final FrameLayout frameAdsCounter;

  public final FrameLayout frameRemaining;

  public final TextView textReleaseDate;

  public final TextView textRelease;

  public final TextView textRating;

  public final FrameLayout frameWebview;

  public final TextView textVpaid;

  public final TextView textCuepoint;

  public final WebView webviewVpaid;

  public final WebView webviewPlayer;

  public final FrameLayout frameCuePoint;

  /**
   * Field names and parameter names do not line up. Each field stores whatever argument is on the
   * right of its assignment. PlayerBindingImpl passes views by position in this order, so
   * inserting or moving a parameter shifts every later view into the wrong slot.
   */
  public PlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backFromWifi, Button backIsPremuim, ImageView closeErrorMedia,
      ImageView closeError, ImageView closeMovieList, ImageView closeMediaEnded, ImageView closePremuim,
      ImageView closeQualities, ImageView closeSeriesList, ImageView closeStatus,
      ImageView closeStreaming, ImageView closeSubstitle, CoordinatorLayout coordinator,
      TextView cuepointIndictor, TextView currentSelectedSeasons, TextView currentStreamingGenre,
      RelativeLayout filterBtn, FrameLayout frameLayoutAdsRemaining, FrameLayout frameLayoutMovies,
      FrameLayout frameLayoutSeasons, FrameLayout frameLayoutSeries, FrameLayout frameLayoutStreaming,
      FrameLayout frameLayoutQualities, FrameLayout frameSubstitles, FrameLayout frameMediaEnded,
      RelativeLayout genreStreamRelative, ImageView imageViewMovieNext, ImageView infoTrailer,
      LinearLayout leftInfo, FrameLayout mainNavHostFragment, ImageView mediaErrorCover,
      ImageView mediaErrorReload, ImageView movieImage, RelativeLayout movieListBtn,
      SmartMaterialSpinner moviesListSpinner, TextView movietitle, ImageView nextCoverMedia,
      FrameLayout nextPlayLayout, LinearLayout noResults, LinearLayout noResultsSeries,
      SmartMaterialSpinner planetsSpinner, LinearLayout progressBar,
      NestedScrollView qualitiesScroll, RatingBar ratingBar, RecyclerView recyclerViewEpisodes,
      RecyclerView recyclerViewStreaming, Button restartApp, RecyclerView rvFeatured,
      RecyclerView rvQualites, RecyclerView rvSeriesFeatured, RecyclerView rvSubtitles,
      NestedScrollView scrollView, RelativeLayout serieListBtn, SmartMaterialSpinner seriesListSpinner,
      SmartMaterialSpinner spinnerMediaStreaming, NestedScrollView substitleScroll,
      TextView textOverviewLabel, TextView textViewVideoNextName, TextView textViewVideoNextReleaseDate,
      TextView textViewVideoRelease, TextView tubiTvControllerGuidelineBottom,
      Guideline guidelineBottom, Guideline tubiTvControllerGuidelineLeft,
      Guideline tubiTvControllerGuidelineRight, Guideline tubiTvControllerGuidelineSeekLeft,
      Guideline tubiTvControllerGuidelineSeekRight,
      TubiExoPlayerView tubitvPlayer, FrameLayout viewMediaError, Button viewMediaErrorPlayEmbed,
      FrameLayout viewMediaIsPremuim, TextView viewMovieRating, TextView viewStatus,
      TextView textRating, Button viewStartWatching, FrameLayout viewStatus1,
      TextView viewTextGenreNameSelected,
      TextView viewTextMovieListGenreName, TextView viewTextSerieGenreNameSelected,
      TextView viewTextSerieListGenreName, WebView vpaidWebview, WebView webviewPlayer,
      FrameLayout wifiLayoutWarning) {
    // Java requires super to run first. PlayerBindingImpl passes 3 as the local field count, which
    // matches its onFieldChange cases 0 to 2.
    super(_bindingComponent, _root, _localFieldCount);
    // The Button passed as backFromWifi becomes playButton. To trace a field back to its layout
    // id, search by the parameter name, not the field name.
    this.playButton = backFromWifi;
    this.imageFullscreen = closeErrorMedia;
    this.imageRewind = closeMovieList;
    this.imageForward = closeMediaEnded;
    this.imageVolume = closeQualities;
    this.imageSettings = closeSeriesList;
    this.imagePlayPause = closeStatus;
    this.imageCaptions = closeStreaming;
    this.imageQuality = closeSubstitle;
    this.timeCurrent = cuepointIndictor;
    this.timeTotal = currentSelectedSeasons;
    this.titleLabel = currentStreamingGenre;
    this.controlsLayout = filterBtn;
    // frameSubtitles holds frameLayoutAdsRemaining, while frameAdsRemaining holds frameMediaEnded.
    // A field and a parameter that share words are not the same view.
    this.frameSubtitles = frameLayoutAdsRemaining;
    this.frameQualities = frameLayoutMovies;
    this.frameMoviesList = frameLayoutSeasons;
    this.frameSeriesList = frameLayoutSeries;
    this.frameSeasons = frameLayoutStreaming;
    this.frameStreaming = frameLayoutQualities;
    this.frameMediaEnded = frameSubstitles;
    this.frameAdsRemaining = frameMediaEnded;
    this.relativeLayoutNext = genreStreamRelative;
    this.imageMovieNext = imageViewMovieNext;
    this.linearLayoutInfo = leftInfo;
    // frameMediaError holds the FrameLayout passed as mainNavHostFragment.
    this.frameMediaError = mainNavHostFragment;
    this.relativeLayoutGenre = movieListBtn;
    this.spinnerMovies = moviesListSpinner;
    this.imageGenre = nextCoverMedia;
    this.frameEpisodes = nextPlayLayout;
    this.spinnerSeasons = planetsSpinner;
    // linearLayoutStatus receives the LinearLayout named progressBar, not a ProgressBar. The
    // parameter's type decides what the field can hold.
    this.linearLayoutStatus = progressBar;
    this.ratingBar = ratingBar;
    this.recyclerSubtitles = recyclerViewEpisodes;
    this.recyclerQualities = recyclerViewStreaming;
    this.buttonRestart = restartApp;
    this.recyclerFeatured = rvFeatured;
    this.recyclerSeriesFeatured = rvQualites;
    this.recyclerEpisodes = rvSeriesFeatured;
    this.recyclerStreaming = rvSubtitles;
    this.relativeLayoutSeasons = serieListBtn;
    this.spinnerSeries = seriesListSpinner;
    this.spinnerPlanets = spinnerMediaStreaming;
    this.textGenreSelected = textOverviewLabel;
    this.textSeriesGenre = textViewVideoNextName;
    this.textSeasonSelected = textViewVideoNextReleaseDate;
    this.textOverview = textViewVideoRelease;
    // textVideoNext takes tubiTvControllerGuidelineBottom, which is a TextView despite its name.
    // PlayerBindingImpl sets its content in executeBindings.
    this.textVideoNext = tubiTvControllerGuidelineBottom;
    this.playerView = tubitvPlayer;
    this.frameAdsCounter = viewMediaError;
    this.frameRemaining = viewMediaIsPremuim;
    this.textReleaseDate = viewMovieRating;
    // textRelease takes viewStatus. Together with textRating and textVideoNext, it is one of the
    // three TextViews that PlayerBindingImpl updates on rebind.
    this.textRelease = viewStatus;
    this.textRating = textRating;
    this.frameWebview = viewStatus1;
    this.textVpaid = viewTextMovieListGenreName;
    this.textCuepoint = viewTextSerieListGenreName;
    // The two WebViews are distinct: vpaidWebview becomes webviewVpaid, and webviewPlayer keeps
    // its name.
    this.webviewVpaid = vpaidWebview;
    this.webviewPlayer = webviewPlayer;
    this.frameCuePoint = wifiLayoutWarning;
  }
}
