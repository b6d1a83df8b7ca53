/*
 * Abstract binding that exposes the five views of a card item layout as public final fields,
 * filled once by the constructor from arguments that a concrete subclass supplies.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardItemBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  public final CardView cardContainer;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView priceText;

  public final Button actionButton;

  /**
   * titleText, subtitleText and priceText are adjacent TextView parameters, so a subclass call
   * that swaps two of them still compiles but fills the wrong fields.
   */
  public CardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardContainer, TextView titleText, TextView subtitleText, TextView priceText,
      Button actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.actionButton = actionButton;
  }
}
