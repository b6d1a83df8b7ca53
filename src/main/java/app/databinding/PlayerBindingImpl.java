/*
 * Concrete binding for the player layout. Its public constructor walks the inflated view tree once
 * with mapBindings, filling an 83-slot array from the id table and from the binding tags on the
 * root and three TextViews. It hands the slots to PlayerBinding in parameter order, tags the root
 * with itself and schedules a first rebind. Three observable slots feed a dirty-bit mask:
 * onFieldChange sets one bit per slot, hasPendingBindings reports any set bit, and executeBindings
 * clears the mask under the object's lock and rewrites only the TextViews whose bits were set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Each instance is tied to one inflated root view through the dataBinding tag set in the
 * constructor.
 */
public class PlayerBindingImpl extends PlayerBinding {

  /**
   * Maps layout view ids to array slots for mapBindings. Slots run from 4 to 82 with no gaps.
   * Slots 0 to 3 are absent because those views (the root and three bound TextViews) are found by
   * their binding tags. A new id needs a fresh slot, a larger count in the mapBindings call and a
   * matching argument in the private constructor.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // For example, the coordinator view lands in bindings[4] and reaches PlayerBinding as its
    // coordinator parameter.
    sViewsWithIds.put(com.nineanimes.R.id.coordinator, 4);
    sViewsWithIds.put(com.nineanimes.R.id.tubitv_player, 5);
    sViewsWithIds.put(com.nineanimes.R.id.main_nav_host_fragment, 6);
    sViewsWithIds.put(com.nineanimes.R.id.view_media_is_premuim, 7);
    sViewsWithIds.put(com.nineanimes.R.id.back_is_premuim, 8);
    sViewsWithIds.put(com.nineanimes.R.id.close_premuim, 9);
    sViewsWithIds.put(com.nineanimes.R.id.wifi_layout_warning, 10);
    sViewsWithIds.put(com.nineanimes.R.id.back_from_wifi, 11);
    sViewsWithIds.put(com.nineanimes.R.id.view_media_error, 12);
    sViewsWithIds.put(com.nineanimes.R.id.media_error_cover, 13);
    sViewsWithIds.put(com.nineanimes.R.id.close_error_media, 14);
    sViewsWithIds.put(com.nineanimes.R.id.media_error_reload, 15);
    sViewsWithIds.put(com.nineanimes.R.id.info_trailer, 16);
    sViewsWithIds.put(com.nineanimes.R.id.view_media_error_play_embed, 17);
    sViewsWithIds.put(com.nineanimes.R.id.view_start_watching, 18);
    sViewsWithIds.put(com.nineanimes.R.id.view_status, 19);
    sViewsWithIds.put(com.nineanimes.R.id.movie_image, 20);
    sViewsWithIds.put(com.nineanimes.R.id.movietitle, 21);
    // restartApp links to bindings[22] through this slot number, and the constructor passes that
    // slot as the restartApp Button.
    sViewsWithIds.put(com.nineanimes.R.id.restartApp, 22);
    sViewsWithIds.put(com.nineanimes.R.id.close_status, 23);
    sViewsWithIds.put(com.nineanimes.R.id.frame_substitles, 24);
    sViewsWithIds.put(com.nineanimes.R.id.close_substitle, 25);
    sViewsWithIds.put(com.nineanimes.R.id.substitle_scroll, 26);
    sViewsWithIds.put(com.nineanimes.R.id.rv_substitles, 27);
    sViewsWithIds.put(com.nineanimes.R.id.frame_qualities, 28);
    sViewsWithIds.put(com.nineanimes.R.id.close_qualities, 29);
    sViewsWithIds.put(com.nineanimes.R.id.qualities_scroll, 30);
    sViewsWithIds.put(com.nineanimes.R.id.rv_qualites, 31);
    sViewsWithIds.put(com.nineanimes.R.id.frame_layout_movies_list, 32);
    sViewsWithIds.put(com.nineanimes.R.id.close_movies_list, 33);
    sViewsWithIds.put(com.nineanimes.R.id.movie_list_btn, 34);
    sViewsWithIds.put(com.nineanimes.R.id.view_text_movie_list_genre_name, 35);
    sViewsWithIds.put(com.nineanimes.R.id.movies_list_spinner, 36);
    sViewsWithIds.put(com.nineanimes.R.id.rv_featured, 37);
    sViewsWithIds.put(com.nineanimes.R.id.noResults, 38);
    sViewsWithIds.put(com.nineanimes.R.id.view_text_genre_name_selected, 39);
    sViewsWithIds.put(com.nineanimes.R.id.frame_layout_series_list, 40);
    sViewsWithIds.put(com.nineanimes.R.id.close_series_list, 41);
    sViewsWithIds.put(com.nineanimes.R.id.serie_list_btn, 42);
    sViewsWithIds.put(com.nineanimes.R.id.view_text_serie_list_genre_name, 43);
    sViewsWithIds.put(com.nineanimes.R.id.series_list_spinner, 44);
    sViewsWithIds.put(com.nineanimes.R.id.rv_series_featured, 45);
    sViewsWithIds.put(com.nineanimes.R.id.noResultsSeries, 46);
    sViewsWithIds.put(com.nineanimes.R.id.view_text_serie_genre_name_selected, 47);
    sViewsWithIds.put(com.nineanimes.R.id.frame_layout_seasons, 48);
    sViewsWithIds.put(com.nineanimes.R.id.filter_btn, 49);
    sViewsWithIds.put(com.nineanimes.R.id.current_selected_seasons, 50);
    sViewsWithIds.put(com.nineanimes.R.id.scrollView, 51);
    sViewsWithIds.put(com.nineanimes.R.id.close_episode, 52);
    sViewsWithIds.put(com.nineanimes.R.id.planets_spinner, 53);
    sViewsWithIds.put(com.nineanimes.R.id.recycler_view_episodes, 54);
    sViewsWithIds.put(com.nineanimes.R.id.frameLayoutStreaming, 55);
    sViewsWithIds.put(com.nineanimes.R.id.closeStreaming, 56);
    sViewsWithIds.put(com.nineanimes.R.id.genreStreamRelative, 57);
    sViewsWithIds.put(com.nineanimes.R.id.currentStreamingGenre, 58);
    sViewsWithIds.put(com.nineanimes.R.id.spinnerMediaStreaming, 59);
    sViewsWithIds.put(com.nineanimes.R.id.recyclerViewStreaming, 60);
    sViewsWithIds.put(com.nineanimes.R.id.framlayout_media_ended, 61);
    sViewsWithIds.put(com.nineanimes.R.id.next_cover_media, 62);
    // progress_bar maps to slot 63, which the constructor casts to LinearLayout, so the layout's
    // view at this id must be a LinearLayout.
    sViewsWithIds.put(com.nineanimes.R.id.progress_bar, 63);
    sViewsWithIds.put(com.nineanimes.R.id.left_info, 64);
    sViewsWithIds.put(com.nineanimes.R.id.text_view_video_next_name, 65);
    sViewsWithIds.put(com.nineanimes.R.id.rating_bar, 66);
    sViewsWithIds.put(com.nineanimes.R.id.view_movie_rating, 67);
    sViewsWithIds.put(com.nineanimes.R.id.textViewVideoRelease, 68);
    sViewsWithIds.put(com.nineanimes.R.id.text_view_video_next_release_date, 69);
    sViewsWithIds.put(com.nineanimes.R.id.text_overview_label, 70);
    sViewsWithIds.put(com.nineanimes.R.id.close_media_ended, 71);
    sViewsWithIds.put(com.nineanimes.R.id.nextPlayLayout, 72);
    sViewsWithIds.put(com.nineanimes.R.id.image_view_movie_next, 73);
    sViewsWithIds.put(com.nineanimes.R.id.vpaid_webview, 74);
    sViewsWithIds.put(com.nineanimes.R.id.webview_player, 75);
    sViewsWithIds.put(com.nineanimes.R.id.cuepoint_indictor, 76);
    sViewsWithIds.put(com.nineanimes.R.id.frame_layout_ads_remaining, 77);
    // The guidelines get slots 78 left, 79 right, 80 bottom, 81 seek left and 82 seek right.
    // PlayerBinding lists bottom first, so the constructor passes bindings[80], [78], [79], [81]
    // and [82] in that order.
    sViewsWithIds.put(com.nineanimes.R.id.tubi_tv_controller_guideline_left, 78);
    sViewsWithIds.put(com.nineanimes.R.id.tubi_tv_controller_guideline_right, 79);
    sViewsWithIds.put(com.nineanimes.R.id.tubi_tv_controller_guideline_bottom, 80);
    sViewsWithIds.put(com.nineanimes.R.id.tubi_tv_controller_guideline_seek_left, 81);
    sViewsWithIds.put(com.nineanimes.R.id.tubi_tv_controller_guideline_seek_right, 82);
  }
  /**
   * rootFrame is bindings[0], the root view itself cast to FrameLayout; it is the only view field
   * this subclass declares.
   */
  public final FrameLayout rootFrame;
  /**
   * Dirty bits: 0x1, 0x2 and 0x4 mark observable slots 0, 1 and 2, and 0x10 requests a full
   * rebind. 0x8 is part of every mask in executeBindings, but nothing here sets it alone. The
   * initial -1 has all bits set until the constructor replaces it with 0x10.
   */
  public long mDirtyFlags = -1L;

  /**
   * 83 is the slot count, with ids using slots 4 to 82 and tags filling 0 to 3. mapBindings has to
   * finish before the superclass constructor runs, so its result is passed to the private
   * constructor as an argument.
   */
  public PlayerBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 83, sViewsWithIds));
  }

  private PlayerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow PlayerBinding's parameter order. For example, back_from_wifi maps to slot
    // 11, and bindings[11] goes first as backFromWifi. A cast that does not match the layout's view
    // class throws ClassCastException.
    super(bindingComponent, root, 3
        , (android.widget.Button) bindings[11]
        , (android.widget.Button) bindings[8]
        , (android.widget.ImageView) bindings[52]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[71]
        , (android.widget.ImageView) bindings[33]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[29]
        , (android.widget.ImageView) bindings[41]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[56]
        , (android.widget.ImageView) bindings[25]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
        , (android.widget.TextView) bindings[76]
        , (android.widget.TextView) bindings[50]
        , (android.widget.TextView) bindings[58]
        , (android.widget.RelativeLayout) bindings[49]
        , (android.widget.FrameLayout) bindings[77]
        , (android.widget.FrameLayout) bindings[32]
        , (android.widget.FrameLayout) bindings[48]
        , (android.widget.FrameLayout) bindings[40]
        , (android.widget.FrameLayout) bindings[55]
        , (android.widget.FrameLayout) bindings[28]
        , (android.widget.FrameLayout) bindings[24]
        , (android.widget.FrameLayout) bindings[61]
        , (android.widget.RelativeLayout) bindings[57]
        , (android.widget.ImageView) bindings[73]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.LinearLayout) bindings[64]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.RelativeLayout) bindings[34]
        , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[36]
        , (android.widget.TextView) bindings[21]
        , (android.widget.ImageView) bindings[62]
        , (android.widget.FrameLayout) bindings[72]
        , (android.widget.LinearLayout) bindings[38]
        , (android.widget.LinearLayout) bindings[46]
        , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[53]
        , (android.widget.LinearLayout) bindings[63]
        , (androidx.core.widget.NestedScrollView) bindings[30]
        , (android.widget.RatingBar) bindings[66]
        , (androidx.recyclerview.widget.RecyclerView) bindings[54]
        , (androidx.recyclerview.widget.RecyclerView) bindings[60]
        , (android.widget.Button) bindings[22]
        , (androidx.recyclerview.widget.RecyclerView) bindings[37]
        , (androidx.recyclerview.widget.RecyclerView) bindings[31]
        , (androidx.recyclerview.widget.RecyclerView) bindings[45]
        , (androidx.recyclerview.widget.RecyclerView) bindings[27]
        , (androidx.core.widget.NestedScrollView) bindings[51]
        , (android.widget.RelativeLayout) bindings[42]
        , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[44]
        , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[59]
        , (androidx.core.widget.NestedScrollView) bindings[26]
        , (android.widget.TextView) bindings[70]
        , (android.widget.TextView) bindings[65]
        , (android.widget.TextView) bindings[69]
        , (android.widget.TextView) bindings[68]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[80]
        , (androidx.constraintlayout.widget.Guideline) bindings[78]
        , (androidx.constraintlayout.widget.Guideline) bindings[79]
        , (androidx.constraintlayout.widget.Guideline) bindings[81]
        , (androidx.constraintlayout.widget.Guideline) bindings[82]
        , (com.nineanimes.ui.player.views.TubiExoPlayerView) bindings[5]
        , (android.widget.FrameLayout) bindings[12]
        , (android.widget.Button) bindings[17]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.TextView) bindings[67]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.Button) bindings[18]
        , (android.widget.FrameLayout) bindings[19]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[47]
        , (android.widget.TextView) bindings[43]
        , (android.webkit.WebView) bindings[74]
        , (android.webkit.WebView) bindings[75]
        , (android.widget.FrameLayout) bindings[10]
        );
    // bindings[0] is the root view, which mapBindings finds by its binding tag; the cast requires
    // the layout's root to be a FrameLayout.
    this.rootFrame = (android.widget.FrameLayout) bindings[0];
    // mapBindings has already read the binding tags on these four views, so clearing them leaves
    // getTag() free for app code.
    this.rootFrame.setTag(null);
    this.textVideoNext.setTag(null);
    this.textRelease.setTag(null);
    this.textRating.setTag(null);
    // Stored under R.id.dataBinding so that DataBindingUtil.getBinding(root) finds this instance.
    root.setTag(com.nineanimes.R.id.dataBinding, this);
    // mark every binding dirty so the first rebind runs in full
    synchronized(this) {
      mDirtyFlags = 0x10L;
    }
    // This schedules executeBindings for later instead of running it now. With 0x10 set, that
    // first pass hits all three masks and writes all three TextViews.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true whenever any dirty bit is set, for example from construction (0x10) until the
    // first executeBindings clears the mask.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId picks one of the three observable slots given to super, and fieldId 0 is the id
    // for a change to the whole object. Any other property id, or an unknown slot, returns false,
    // sets no bit and requests no rebind.
    switch (localFieldId) {
      case 0 : {
        Observable observable = (Observable) object;
        if (fieldId == 0) {
          synchronized(this) {
            // Slot 0 sets 0x1, which only the 0x19 mask tests, so only the slot 0 registration and
            // textRelease are refreshed.
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      }
      case 1 : {
        Observable observable = (Observable) object;
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x2L;
          }
          return true;
        }
        return false;
      }
      case 2 : {
        Observable observable = (Observable) object;
        if (fieldId == 0) {
          synchronized(this) {
            // Slot 2 sets 0x4, which only 0x1c catches, and that mask drives textVideoNext.
            mDirtyFlags |= 0x4L;
          }
          return true;
        }
        return false;
      }
    }
    // Reached for any localFieldId outside 0 to 2.
    return false;
  }

  @Override
  public void executeBindings() {
    // Copying and zeroing the mask under the lock means that a change arriving while the views are
    // written sets fresh bits for the next pass instead of being erased.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // 0x1f covers all five bits. 0x19 is 0x1|0x8|0x10, 0x1a is 0x2|0x8|0x10, and 0x1c is
    // 0x4|0x8|0x10. For example, a change on field 1 sets 0x2: only 0x2&0x1a is nonzero, so only
    // updateRegistration(1, null) and the textRating update run.
    if ((dirtyFlags & 0x1fL) != 0) {

          // updateRegistration with null removes any listener held for that slot, so later changes
          // to a previously observed object no longer reach onFieldChange.
          if ((dirtyFlags & 0x19L) != 0) {
                updateRegistration(0, null);
          }
          if ((dirtyFlags & 0x1aL) != 0) {
                updateRegistration(1, null);
          }
          if ((dirtyFlags & 0x1cL) != 0) {
                updateRegistration(2, null);
          }
    }
    // For example, if only slot 2 changed, dirtyFlags is 0x4 and this is the only write. setText
    // with null empties textVideoNext, unless it is already empty, in which case the adapter skips
    // the call.
    if ((dirtyFlags & 0x1cL) != 0) {
      TextViewBindingAdapter.setText(this.textVideoNext, null);
    }
    // On the first pass dirtyFlags is 0x10, and 0x10 & 0x19 is 0x10, so textRelease is written
    // here as well.
    if ((dirtyFlags & 0x19L) != 0) {
      TextViewBindingAdapter.setText(this.textRelease, null);
    }
    // textRating is bindings[3], and its bit 0x2 comes only from slot 1.
    if ((dirtyFlags & 0x1aL) != 0) {
      TextViewBindingAdapter.setText(this.textRating, null);
    }
  }
}
