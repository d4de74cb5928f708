/*
 * Inflates a_h_your_order_activity, removes tvWaiting from its parent, and expects the generated
 * AhYourOrderActivityBinding.bind to throw a NullPointerException whose message names the missing
 * view by its full resource name.
 */
package sc.call.ofany.mobiledetail.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sc.call.ofany.mobiledetail.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void bindFailsNamingTheMissingView() {
    // Inflated without a parent, so root is the layout's own top view and the removed view cannot
    // be found anywhere else.
    View root = inflater.inflate(R.layout.a_h_your_order_activity, null, false);
    View waiting = root.findViewById(R.id.tvWaiting);
    ((ViewGroup) waiting.getParent()).removeView(waiting);
    try {
      AhYourOrderActivityBinding.bind(root);
      fail("bind accepted a layout without tvWaiting");
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: sc.call.ofany.mobiledetail:id/tvWaiting",
          e.getMessage());
    }
  }
}
