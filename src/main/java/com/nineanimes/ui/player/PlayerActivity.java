/*
 * onCreate inflates the player layout, makes it the content view, then constructs the binding over
 * the inflated root, keeping no reference to it.
 */
package com.nineanimes.ui.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.databinding.PlayerBindingImpl;

/**
 * Launcher activity: shows the player layout and binds it. The binding tags the root view under
 * R.id.dataBinding, so it can be found from the view.
 */
public class PlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A null parent drops the root's XML layout parameters.
    View root = getLayoutInflater().inflate(com.nineanimes.R.layout.player, null);
    setContentView(root);
    new PlayerBindingImpl(null, root);
  }
}
