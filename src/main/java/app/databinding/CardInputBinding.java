/*
 * Abstract binding for a layout holding a card input widget, a pay button and two progress views;
 * its constructor hands the binding component, root view and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.stripe.android.view.CardInputWidget;

public abstract class CardInputBinding extends ViewDataBinding {

  public CardInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardInputWidget cardWidget, LinearLayout checkoutProgress, ProgressBar progressBar1,
      RelativeLayout progressBar, Button payButton) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
