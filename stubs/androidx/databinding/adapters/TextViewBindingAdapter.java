/*
 * Stand-in for the data-binding runtime's TextView adapter (androidx.databinding:databinding-adapters,
 * which no registry here serves).
 */
package androidx.databinding.adapters;

import android.widget.TextView;

public final class TextViewBindingAdapter {
  private TextViewBindingAdapter() {
  }

  public static void setText(TextView view, CharSequence text) {
    // Sets even unchanged text, unlike the library.
    view.setText(text);
  }
}
