/*
 * Binds a ToolNewFragment's views with ButterKnife. The constructor looks up each required view
 * under the given root and stores four of them in the fragment's fields. It routes clicks from
 * seven views, the banner image among them, to the fragment's single onViewClicked handler. The
 * clicked views are kept in this object so that unbind can later detach their listeners. The
 * constructor must run once on the UI thread after the fragment's layout exists, and unbind may be
 * called only once, since a second call throws.
 */
package com.weldera.picture.recover.restore.master.ui.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldera.picture.recover.restore.master.R;

public class ToolNewFragment_ViewBinding implements Unbinder {
    /**
     * Cleared to null by unbind; a null value marks this binding as already released.
     */
    public ToolNewFragment target;

    public View viewIvBanner;

    public View viewPic2text;

    public View viewFileScan;

    public View viewPic2pdf;

    public View viewChangSize;

    public View viewRxkt;

    public View viewSwitch;

    @UiThread
    public ToolNewFragment_ViewBinding(final ToolNewFragment target, View source) {
        this.target = target;

        View view;
        // iv_banner is both a field and a click source, so the same view is stored in the fragment
        // and also kept here for unbinding.
        view = Utils.findRequiredView(source, R.id.iv_banner, "field 'iv_banner' and method 'onViewClicked'");
        target.iv_banner = Utils.castView(view, R.id.iv_banner, "field 'iv_banner'", ImageView.class);
        viewIvBanner = view;
        // DebouncingOnClickListener drops a repeat click that arrives before the previous one has
        // been handled, so a fast double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These three views are only assigned, with no listener, so unbind just nulls them.
        target.llBottomTabAd = Utils.findRequiredViewAsType(source, R.id.ll_home_tab_ad, "field 'llBottomTabAd'", LinearLayout.class);
        target.adAnimation = Utils.findRequiredViewAsType(source, R.id.animation_ad, "field 'adAnimation'", ImageView.class);
        target.rlShowAd = Utils.findRequiredViewAsType(source, R.id.rl_show_ad, "field 'rlShowAd'", RelativeLayout.class);
        // The next six views exist only as click sources. onViewClicked receives the clicked view
        // as its only clue to which one was tapped.
        view = Utils.findRequiredView(source, R.id.ll_pic2text, "method 'onViewClicked'");
        viewPic2text = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_file_scan, "method 'onViewClicked'");
        viewFileScan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_pic2pdf, "method 'onViewClicked'");
        viewPic2pdf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_chang_size, "method 'onViewClicked'");
        viewChangSize = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_rxkt, "method 'onViewClicked'");
        viewRxkt = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_switch, "method 'onViewClicked'");
        viewSwitch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        ToolNewFragment target = this.target;
        // Checking before clearing makes a second unbind fail with a clear message instead of
        // calling methods on listener fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled first, and the fragment's fields are then released through the local
        // copy.
        this.target = null;

        target.iv_banner = null;
        target.llBottomTabAd = null;
        target.adAnimation = null;
        target.rlShowAd = null;

        // Removing each listener drops the anonymous listener's reference to the fragment, so a
        // view that outlives the binding cannot call back into it.
        viewIvBanner.setOnClickListener(null);
        viewIvBanner = null;
        viewPic2text.setOnClickListener(null);
        viewPic2text = null;
        viewFileScan.setOnClickListener(null);
        viewFileScan = null;
        viewPic2pdf.setOnClickListener(null);
        viewPic2pdf = null;
        viewChangSize.setOnClickListener(null);
        viewChangSize = null;
        viewRxkt.setOnClickListener(null);
        viewRxkt = null;
        viewSwitch.setOnClickListener(null);
        viewSwitch = null;
    }
}
