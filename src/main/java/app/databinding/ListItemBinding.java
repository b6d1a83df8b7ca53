/*
 * Abstract binding that exposes a list item's views (images, texts, layouts, a favourite icon and
 * a progress bar) as public final fields. A concrete subclass passes the views in. The constructor
 * forwards the binding bookkeeping to ViewDataBinding and then stores each view once.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListItemBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  public final ImageView posterImage;

  public final ImageButton closeButton;

  public final ImageView thumbnailImage;

  public final LinearLayout infoLayout;

  public final ImageView arrowImage;

  public final TextView nameText;

  public final TextView yearText;

  public final TextView genreText;

  public final TextView ratingText;

  public final LinearLayout detailsLayout;

  public final LinearLayout actionsLayout;

  public final ImageView favoriteIcon;

  public final ProgressBar loadingBar;

  public final TextView descriptionText;

  /**
   * Views arrive by position, and runs of one type sit side by side: nameText, yearText, genreText
   * and ratingText, then detailsLayout and actionsLayout. A subclass that swaps two of these still
   * compiles but fills the wrong fields.
   */
  public ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView posterImage, ImageButton closeButton, ImageView thumbnailImage,
      LinearLayout infoLayout, ImageView arrowImage, TextView nameText, TextView yearText,
      TextView genreText, TextView ratingText, LinearLayout detailsLayout,
      LinearLayout actionsLayout, ImageView favoriteIcon, ProgressBar loadingBar,
      TextView descriptionText, RelativeLayout itemContainer) {
    // Java requires the superclass constructor to run first, and because the fields are final, the
    // assignments below are their only writes.
    super(_bindingComponent, _root, _localFieldCount);
    this.posterImage = posterImage;
    this.closeButton = closeButton;
    this.thumbnailImage = thumbnailImage;
    this.infoLayout = infoLayout;
    this.arrowImage = arrowImage;
    this.nameText = nameText;
    this.yearText = yearText;
    this.genreText = genreText;
    this.ratingText = ratingText;
    this.detailsLayout = detailsLayout;
    this.actionsLayout = actionsLayout;
    this.favoriteIcon = favoriteIcon;
    this.loadingBar = loadingBar;
    this.descriptionText = descriptionText;
  }
}
