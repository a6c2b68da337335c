/*
 * Base fragment that inflates the layout from getLayoutId, binds views with ButterKnife, then runs
 * the onViewBound and initView hooks in that order. loadData runs on the first onResume after each
 * view creation, because onDestroyView clears isloadData and releases the binding.
 */
package cn.daltaro.zldkj.baselibrary.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class AbstractSimpleFragment extends Fragment {

    public View rootView;
    public Unbinder unbinder;
    public boolean isloadData = false;

    public void onViewBound() {
    }

    public void initView() {

    }

    /**
     * Returns the rootView stored by onCreateView, so it is null before the first inflate and is
     * not cleared by onDestroyView.
     */
    @Override
    public View getView() {
        return this.rootView;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(),container,false);
        unbinder = ButterKnife.bind(this, rootView);

        onViewBound();
        initView();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isloadData = false;
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * 首次 onResume 时调用，用于加载数据
     */
    public abstract void loadData();

    /**
     * @return 获取布局资源
     */
    public abstract int getLayoutId();


    @Override
    public void onResume() {
        super.onResume();
        // A resume without a new view skips loading; only a recreated view, after onDestroyView
        // reset the flag, loads again.
        if (!isloadData) {
            loadData();
            isloadData = true;
        }
    }
}
