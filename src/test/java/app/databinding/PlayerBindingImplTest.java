/*
 * Launches PlayerActivity under Robolectric and takes the binding from the root view's tag. It
 * checks that every view field points at the right view and that a change to one local field
 * rebinds only its own view.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nineanimes.R;
import com.nineanimes.ui.player.PlayerActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerBindingImplTest {

  @Test
  public void launcherActivityShowsThePlayerWithEveryViewBound() throws Exception {
    Activity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
    // android.R.id.content is the frame that setContentView fills, so its first child is the
    // inflated player root.
    ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    // The binding put itself here when PlayerActivity created it.
    PlayerBindingImpl binding = (PlayerBindingImpl) root.getTag(R.id.dataBinding);

    assertSame(root, binding.rootFrame);
    assertSame(activity.findViewById(R.id.back_from_wifi), binding.backFromWifi);
    assertSame(activity.findViewById(R.id.tubitv_player), binding.tubitvPlayer);
    assertSame(activity.findViewById(R.id.spinnerMediaStreaming), binding.spinnerMediaStreaming);
    assertSame(activity.findViewById(R.id.vpaid_webview), binding.vpaidWebview);
    assertSame(activity.findViewById(R.id.wifi_layout_warning), binding.wifiLayoutWarning);
    assertSame(activity.findViewById(R.id.view_status), binding.viewStatus);
    // binding_1, binding_2 and binding_3 are the first three children of the root.
    assertSame(root.getChildAt(0), binding.textRelease);
    assertSame(root.getChildAt(1), binding.textVideoNext);
    assertSame(root.getChildAt(2), binding.textRating);
    // getFields lists only public fields, so every public field of PlayerBinding, inherited ones
    // included, must be set.
    for (Field field : PlayerBinding.class.getFields()) {
      assertNotNull(field.getName(), field.get(binding));
    }
    // The first rebind ran in full and set the bound texts.
    assertFalse(binding.hasPendingBindings());
    assertEquals("", binding.textRelease.getText().toString());
  }

  @Test
  public void fieldChangeRebindsOnlyItsView() {
    Activity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
    PlayerBindingImpl binding = (PlayerBindingImpl) ((ViewGroup) activity.findViewById(android.R.id.content))
        .getChildAt(0).getTag(R.id.dataBinding);
    // Local fields 0, 1 and 2 drive the views in slots 1, 3 and 2.
    TextView[] views = {binding.textRelease, binding.textRating, binding.textVideoNext};

    // For each local field: set all three texts to "old", fire a change, rebind, and expect only
    // that field's view to read "". For example, field 1 clears textRating alone.
    for (int field = 0; field < views.length; field++) {
      for (TextView view : views) {
        view.setText("old");
      }
      // A change with field id 0 on a known local field is accepted and leaves a rebind pending.
      assertTrue(binding.onFieldChange(field, null, 0));
      assertTrue(binding.hasPendingBindings());
      binding.executeBindings();
      for (int n = 0; n < views.length; n++) {
        assertEquals(n == field ? "" : "old", views[n].getText().toString());
      }
    }
    // Local field 3 does not exist and field id 1 is not handled, so both are refused.
    assertFalse(binding.onFieldChange(3, null, 0));
    assertFalse(binding.onFieldChange(0, null, 1));
    // The loop's last executeBindings cleared the pending state, and the refused changes set none.
    assertFalse(binding.hasPendingBindings());
  }
}
