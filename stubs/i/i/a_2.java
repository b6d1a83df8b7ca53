/*
 * Stand-in for the data-binding runtime's TextView adapter, as this app's build named it.
 */
package i.i;

import android.widget.TextView;

public final class a_2 {
  private a_2() {
  }

  public static void O(TextView view, CharSequence text) {
    view.setText(text);
  }
}
