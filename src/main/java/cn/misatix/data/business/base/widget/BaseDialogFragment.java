/*
 * Subclasses give only a layout id and a binding hook. onCreateView clears the dialog window's
 * background, inflates the layout without attaching it, and calls onViewBound before returning the
 * view. The hook therefore runs once each time the view is created, before onViewCreated.
 */
package cn.misatix.data.business.base.widget;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Dialog fragment that shows getLayoutId() on a transparent window and hands the inflated view to
 * onViewBound.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public abstract int getLayoutId();

    public abstract void onViewBound(View view);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getDialog() is null when the fragment is not shown as a dialog, and the window step is
        // then skipped.
        if (getDialog() != null && getDialog().getWindow() != null) {
            // The layout draws its own background.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // attachToRoot is false because the fragment system adds the returned view itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        onViewBound(view);
        return view;
    }
}
