/*
 * Tests the screen base class that wraps a page's layout under a floating customer-service button.
 * The button's visibility and title follow ServiceConfigUtil's entry for position 5. A tap posts a
 * ShowCustomServiceEvent on RxBus, and an UpdateServiceConfigEvent makes the page re-read the
 * config. The config is static, so it is set before each activity is built and reset to null after
 * every test.
 */
package cn.misatix.data.business.base.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.Gson;
import com.weldera.picture.recover.restore.master.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cn.misatix.data.http.core.bean.other.CustomerServiceBean;
import cn.misatix.data.http.core.event.ShowCustomServiceEvent;
import cn.misatix.data.http.core.event.UpdateServiceConfigEvent;
import config.ServiceConfigUtil;
import contract.BaseView;
import io.reactivex.disposables.Disposable;
import lib.common.core.base.event.RxBus;
import presenter.SimplePresenter;

@RunWith(RobolectricTestRunner.class)
public class BaseServiceActivityTest {

    /**
     * A minimal page: it supplies only a layout and a presenter, so everything asserted comes from
     * BaseServiceActivity.
     */
    public static class ServicePageActivity extends BaseServiceActivity<SimplePresenter<BaseView>> {
        @Override
        public int getLayoutId() {
            return R.layout.activity_count_1;
        }

        @Override
        public void inject() {
            // The presenter is created only if it is still null.
            if (mPresenter == null) {
                mPresenter = new SimplePresenter<>();
            }
        }

        @Override
        public void initEventAndData() {
        }
    }

    /**
     * Builds the config from JSON holding one entry for position 5. The text is concatenated in
     * unescaped, so it must not contain quotes or backslashes.
     */
    private static CustomerServiceBean serviceConfig(int isShow, String text) {
        return new Gson().fromJson("{\"service_config\":[{\"position\":5,\"is_show\":" + isShow
                + ",\"show_text\":\"" + text + "\"}]}", CustomerServiceBean.class);
    }

    @After
    public void clearConfig() {
        // Clears the static config so that a visible button cannot carry over into other tests.
        ServiceConfigUtil.setCustomerService(null);
    }

    @Test
    public void serviceButtonFollowsTheConfigPostsItsTapAndRefreshesOnUpdate() {
        ServiceConfigUtil.setCustomerService(serviceConfig(1, "在线客服"));
        ServicePageActivity activity = Robolectric.buildActivity(ServicePageActivity.class).setup().get();

        // The page's own layout sits under the button in activity_base_service.
        assertEquals(2, activity.rootLayout.getChildCount());
        assertEquals(View.VISIBLE, activity.customerServiceView.getVisibility());
        assertEquals("在线客服", activity.serviceTitleView.getText().toString());

        List<ShowCustomServiceEvent> taps = new ArrayList<>();
        // The subscription starts just before the click and is disposed right after it, so the
        // list only holds this tap's event.
        Disposable subscription = RxBus.getDefault().toObservable(ShowCustomServiceEvent.class).subscribe(taps::add);
        activity.customerServiceView.performClick();
        subscription.dispose();
        assertEquals(1, taps.size());
        // The event carries the activity that was tapped and the configured text.
        assertSame(activity, taps.get(0).getActivity());
        assertEquals("在线客服", taps.get(0).getText());

        ServiceConfigUtil.setCustomerService(serviceConfig(0, "在线客服"));
        // After the config switches is_show to 0, the update event plus a looper idle must hide
        // the button.
        RxBus.getDefault().post(new UpdateServiceConfigEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.customerServiceView.getVisibility());
    }

    @Test
    public void draggingTheButtonExactlyToTheLeftEdgeLeavesItThere() {
        ServiceConfigUtil.setCustomerService(serviceConfig(1, "在线客服"));
        ServicePageActivity activity = Robolectric.buildActivity(ServicePageActivity.class).setup().get();
        View button = activity.customerServiceView;
        float startX = button.getX();

        // The finger travels left by exactly the button's distance from the left edge.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 500, 300, 0));
        // The move and up events end at 500 minus startX, so the button's x drops by startX and
        // lands on 0. The check uses zero tolerance, so no snapping or clamping may shift it.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 500 - startX, 300, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 500 - startX, 300, 0));

        assertEquals(0f, button.getX(), 0f);
    }
}
