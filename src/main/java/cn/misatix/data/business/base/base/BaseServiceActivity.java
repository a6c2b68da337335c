/*
 * Base activity that wraps every subclass layout in a shared layout with a draggable floating
 * customer-service button. setContentView ignores its argument: it installs the wrapper, inflates
 * getLayoutId() beneath the button, subscribes to UpdateServiceConfigEvent and refreshes the
 * button. ServiceConfigUtil decides whether the button is visible and what its title and click
 * payload are, and this is re-read on every config event. The drag listener keeps the button
 * inside the root layout and swallows the click when the finger moved more than 10 px.
 */
package cn.misatix.data.business.base.base;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.misatix.data.business.base.R;
import cn.misatix.data.http.core.bean.other.CustomerServiceBean;
import cn.misatix.data.http.core.event.ShowCustomServiceEvent;
import cn.misatix.data.http.core.event.UpdateServiceConfigEvent;

import schedulers.RxSchedulers;

import presenter.BasePresenter;

import lib.common.core.base.event.RxBus;

import config.ServiceConfigUtil;

import base.view.common.ui.widget.listener.ViewClickListener;

public abstract class BaseServiceActivity<T extends BasePresenter> extends BaseActivity<T> {

    public RelativeLayout customerServiceView;
    public TextView serviceTitleView;
    public Unbinder unbinder;
    public RelativeLayout rootLayout;

    @Override
    public void setContentView(int layoutResID) {
        // The wrapper layout replaces the requested id; the subclass's layout comes from
        // getLayoutId() in initServiceLayout. The views must exist before the subscribe and
        // refresh steps that follow.
        super.setContentView(R.layout.activity_base_service);

        initServiceLayout();
        subscribeServiceConfigEvent();
        refreshServiceView();
    }

    public final void initServiceLayout() {

        rootLayout = findViewById(R.id.rl_base);

        // Inflated with attachToRoot false so it takes rootLayout's layout params. It is added at
        // index 0 so the floating button stays drawn above it.
        View childView = LayoutInflater.from(this).inflate(getLayoutId(), rootLayout, false);

        rootLayout.addView(childView, 0);

        customerServiceView = findViewById(R.id.rl_customer_service);
        serviceTitleView = findViewById(R.id.tv_service_float_title);
        if (customerServiceView != null) {

            // Hidden until updateServiceView reads the config.
            customerServiceView.setVisibility(View.GONE);
        }

        // Binds annotated fields against the activity and then against the inflated child view.
        unbinder = ButterKnife.bind(this);

        unbinder = ButterKnife.bind(childView);

        activityRef = this;

    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        subscribeServiceConfigEvent();
    }

    public final void subscribeServiceConfigEvent() {

        // With no presenter, no subscription is made and config updates won't refresh the button.
        // The event is observed on the main thread because the handler touches views.
        if (mPresenter != null) {

            mPresenter.addRxBindingSubscribe(RxBus.getInstance()
                    .toObservable(UpdateServiceConfigEvent.class).
                    observeOn(RxSchedulers.mainThread())
                    .subscribe(this::onServiceConfigUpdated));
        }
    }

    private void onServiceConfigUpdated(UpdateServiceConfigEvent event) throws Exception {

        refreshServiceView();
    }

    private void refreshServiceView() {

        updateServiceView();
    }

    public void updateServiceView() {

        if (this.customerServiceView != null) {

            CustomerServiceBean.ServiceConfigBean config = ServiceConfigUtil.getServiceConfig(5);

            // Visibility and the click payload are re-read from ServiceConfigUtil on each refresh.
            customerServiceView.setVisibility(ServiceConfigUtil.isServiceShow(5) ? View.VISIBLE : View.GONE);
            // The listener captures this refresh's config, and each refresh replaces it with the
            // latest one.
            customerServiceView.setOnClickListener(new ViewClickListener() {
                @Override
                public void onViewClick(View v) {

                    RxBus.getInstance().post(new ShowCustomServiceEvent(BaseServiceActivity.this, config.getShow_text()));
                }
            });

            // The title is set only when a config exists; otherwise the layout's existing text
            // stays.
            if (serviceTitleView != null && config != null) {

                serviceTitleView.setText(config.getShow_text());
            }

            // Reinstalled on each refresh, replacing the previous drag listener.
            initDragListener();
        }
    }

    public void initDragListener() {

        // lastX and lastY track the previous event for step-by-step moves, and downX and downY
        // keep the press point to measure the whole drag.
        View.OnTouchListener onTouchListener = new View.OnTouchListener() {
            private float lastX;
            private float lastY;
            private float downX;
            private float downY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        lastX = (int) event.getRawX();
                        downX = (int) event.getRawX();
                        lastY = (int) event.getRawY();
                        downY = (int) event.getRawY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // New position is the view's current position plus the finger's movement
                        // since the last event. Example: view x 100 and finger moving from 300 to
                        // 320 gives moveX 120.
                        float moveX = v.getX() + event.getRawX() - lastX;
                        float moveY = v.getY() + event.getRawY() - lastY;

                        // Keeps x within [0, rootWidth - buttonWidth]. A negative value leaves the
                        // view where it is, and a larger one pins it to the right edge. Example:
                        // root 1080 and button 200, moveX 950 sets x to 880.
                        if (moveX >= 0 && moveX < getRootLayout(BaseServiceActivity.this).getWidth() - customerServiceView.getWidth()) {
                            customerServiceView.setX(moveX);
                        } else if (moveX < 0) {

                        } else {
                            customerServiceView.setX(getRootLayout(BaseServiceActivity.this).getWidth() - customerServiceView.getWidth());
                        }

                        // Same bounds rule for y, against the root layout's height.
                        if (moveY >= 0 && moveY < getRootLayout(BaseServiceActivity.this).getHeight() - customerServiceView.getHeight()) {
                            customerServiceView.setY(moveY);
                        } else if (moveY < 0) {

                        } else {
                            customerServiceView.setY(getRootLayout(BaseServiceActivity.this).getHeight() - customerServiceView.getHeight());
                        }

                        // 记录x,y坐标
                        lastX = event.getRawX();
                        lastY = event.getRawY();
                        break;
                    case MotionEvent.ACTION_UP:
                        // lastX and lastY hold the last move position, so this measures the total
                        // drag. Over 10 px on either axis consumes the up event so no click fires;
                        // returning false otherwise lets normal click handling run.
                        if (Math.abs(lastX - downX) > 10 || Math.abs(lastY - downY) > 10) {
                            return true;
                        }
                        break;
                }

                return false;
            }
        };
        customerServiceView.setOnTouchListener(onTouchListener);
    }

    /**
     * Accessor the drag listener uses to read the root bounds.
     */
    public static RelativeLayout getRootLayout(BaseServiceActivity baseServiceActivity) {
        return baseServiceActivity.rootLayout;
    }

}
