/*
 * A FrameLayout subclass that adds no behaviour.
 */
package com.nineanimes.ui.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The player's video surface in the player layout. It is inflated from XML and holds no members
 * of its own yet.
 */
public class TubiExoPlayerView extends FrameLayout {
  public TubiExoPlayerView(Context context, AttributeSet attrs) {
    // XML inflation calls this two-argument constructor, and inflating the layout fails without
    // it.
    super(context, attrs);
  }
}
