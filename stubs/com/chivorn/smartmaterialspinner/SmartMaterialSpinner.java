/*
 * Stand-in for the SmartMaterialSpinner library view, which no registry here serves: a plain
 * Spinner that the layout can inflate.
 */
package com.chivorn.smartmaterialspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class SmartMaterialSpinner extends Spinner {
  public SmartMaterialSpinner(Context context, AttributeSet attrs) {
    // Ignores the library's own XML attributes.
    super(context, attrs);
  }
}
