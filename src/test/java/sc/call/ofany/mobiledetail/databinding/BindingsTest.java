package sc.call.ofany.mobiledetail.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sc.call.ofany.mobiledetail.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void bindingsTheJobsUseInflateWithEveryView() {
    AhYourOrderActivityBinding order = AhYourOrderActivityBinding.inflate(inflater);
    LinearLayout root = order.getRoot();
    assertSame(order.cvTimer, root.findViewById(R.id.cv_timer));
    assertSame(order.header, root.findViewById(R.id.header));
    assertSame(order.imgBack, root.findViewById(R.id.img_back));
    assertSame(order.tvCountdown, root.findViewById(R.id.tv_countdown));
    assertSame(order.tvOrderRange, root.findViewById(R.id.tvOrderRange));
    assertSame(order.tvOrderStatus, root.findViewById(R.id.tvOrderStatus));
    assertSame(order.tvOrderType, root.findViewById(R.id.tvOrderType));
    assertSame(order.tvShowHistory, root.findViewById(R.id.tvShowHistory));
    assertSame(order.tvTitle, root.findViewById(R.id.tv_title));
    assertSame(order.tvWaiting, root.findViewById(R.id.tvWaiting));

    AhHistoryDataActivityBinding history = AhHistoryDataActivityBinding.inflate(inflater);
    assertSame(history.tvData, history.getRoot().findViewById(R.id.tvData));
  }

  @Test
  public void bindFailsNamingTheMissingView() {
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
