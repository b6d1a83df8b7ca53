/*
 * Abstract binding for a main screen layout that exposes its views as public final fields: a
 * drawer with a navigation view, an app bar and toolbar, a swipe-to-refresh scroll area, a page
 * indicator, many image and icon views, and twelve RecyclerViews for separate content lists. A
 * concrete subclass finds the views and passes them to the constructor. The constructor forwards
 * the binding component, root and local field count to ViewDataBinding and then stores each view.
 * The fields are never reassigned, so code that reads them always gets the views handed in at
 * construction.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

import me.relex.circleindicator.CircleIndicator2;

public abstract class MainScreenBinding extends ViewDataBinding {
  /**
   * Field order here does not follow parameter order; a subclass depends only on the constructor's
   * parameter positions.
   */
  public final FrameLayout contentFrame;

  public final ImageView backgroundImage;

  public final AppBarLayout appBar;

  public final RecyclerView mainRecycler;

  public final FrameLayout frameUpper;

  public final ImageView imageUpper;

  public final DrawerLayout drawerLayout;

  public final FrameLayout frameLower;

  public final ImageView imageLower;

  public final CircleIndicator2 pageIndicator;

  public final ImageView imageAd;

  public final LinearLayout linearLayoutStart;

  public final LinearLayout linearLayoutEnd;

  public final ImageView iconHome;

  public final ImageView iconSearch;

  public final ImageView iconFavorite;

  public final NavigationView navigationView;

  public final ImageView iconMenu;

  public final ImageView iconBack;

  public final ProgressBar progressBar;

  public final ImageView imageClose;

  public final RecyclerView recyclerViewSeries;

  public final LinearLayout linearLayoutBottom;

  /**
   * recyclerViewGenres through recyclerViewHistory are ten RecyclerView parameters in a row, so a
   * subclass call that swaps two of them compiles and fills the wrong list field.
   */
  public final RecyclerView recyclerViewGenres;

  public final RecyclerView recyclerViewFeatured;

  public final RecyclerView recyclerViewNew;

  public final RecyclerView recyclerViewTrending;

  public final RecyclerView recyclerViewPopular;

  public final RecyclerView recyclerViewTop;

  public final RecyclerView recyclerViewRecent;

  public final RecyclerView recyclerViewAll;

  public final RecyclerView recyclerViewSearch;

  public final RecyclerView recyclerViewHistory;

  public final NestedScrollView scrollContainer;

  public final ImageView imageBanner;

  public final SwipeRefreshLayout swipeRefresh;

  public final ImageView imageSecond;

  /**
   * toolbar is the androidx.appcompat Toolbar, not android.widget.Toolbar, and that is the type
   * AppCompatActivity.setSupportActionBar accepts.
   */
  public final Toolbar toolbar;

  public final ImageView imageAction;

  public final TextView titleText;

  /**
   * A subclass passes every view by position. Several neighbours share a type, such as the
   * ImageViews iconHome and iconSearch, so the compiler does not catch order mistakes among them.
   */
  public MainScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, ImageView backgroundImage, AppBarLayout appBar,
      RecyclerView mainRecycler, ImageView imageStart, FrameLayout frameUpper,
      ImageView imageUpper, DrawerLayout drawerLayout, FrameLayout frameLower,
      ImageView imageLower, CircleIndicator2 pageIndicator, ImageView imageAd,
      LinearLayout linearLayoutStart, ImageView imageEnd, LinearLayout linearLayoutEnd,
      ImageView iconHome, ImageView iconSearch, CoordinatorLayout coordinator,
      ImageView iconFavorite, NavigationView navigationView, ImageView iconMenu, ImageView iconBack,
      ProgressBar progressBar, ImageView imageClose, RecyclerView recyclerViewSeries,
      LinearLayout linearLayoutBottom, RecyclerView recyclerViewGenres,
      RecyclerView recyclerViewFeatured, RecyclerView recyclerViewNew,
      RecyclerView recyclerViewTrending, RecyclerView recyclerViewPopular,
      RecyclerView recyclerViewTop, RecyclerView recyclerViewRecent,
      RecyclerView recyclerViewAll, RecyclerView recyclerViewSearch,
      RecyclerView recyclerViewHistory, NestedScrollView scrollContainer, ImageView imageBanner,
      SwipeRefreshLayout swipeRefresh, ImageView imageSecond, Toolbar toolbar, ImageView imageAction,
      TextView titleText) {
    // This call has to come first. ViewDataBinding records the root view here and sets aside
    // _localFieldCount observable slots before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into its same-named field, so a null argument leaves
    // that field null for the binding's lifetime.
    this.contentFrame = contentFrame;
    this.backgroundImage = backgroundImage;
    this.appBar = appBar;
    this.mainRecycler = mainRecycler;
    this.frameUpper = frameUpper;
    this.imageUpper = imageUpper;
    this.drawerLayout = drawerLayout;
    this.frameLower = frameLower;
    this.imageLower = imageLower;
    this.pageIndicator = pageIndicator;
    this.imageAd = imageAd;
    this.linearLayoutStart = linearLayoutStart;
    this.linearLayoutEnd = linearLayoutEnd;
    this.iconHome = iconHome;
    this.iconSearch = iconSearch;
    this.iconFavorite = iconFavorite;
    this.navigationView = navigationView;
    this.iconMenu = iconMenu;
    this.iconBack = iconBack;
    this.progressBar = progressBar;
    this.imageClose = imageClose;
    this.recyclerViewSeries = recyclerViewSeries;
    this.linearLayoutBottom = linearLayoutBottom;
    this.recyclerViewGenres = recyclerViewGenres;
    this.recyclerViewFeatured = recyclerViewFeatured;
    this.recyclerViewNew = recyclerViewNew;
    this.recyclerViewTrending = recyclerViewTrending;
    this.recyclerViewPopular = recyclerViewPopular;
    this.recyclerViewTop = recyclerViewTop;
    this.recyclerViewRecent = recyclerViewRecent;
    this.recyclerViewAll = recyclerViewAll;
    this.recyclerViewSearch = recyclerViewSearch;
    this.recyclerViewHistory = recyclerViewHistory;
    this.scrollContainer = scrollContainer;
    this.imageBanner = imageBanner;
    this.swipeRefresh = swipeRefresh;
    this.imageSecond = imageSecond;
    this.toolbar = toolbar;
    this.imageAction = imageAction;
    this.titleText = titleText;
  }
}
