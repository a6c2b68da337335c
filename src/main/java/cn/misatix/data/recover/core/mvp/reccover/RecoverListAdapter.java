/*
 * Binds a mixed list of date header rows and file rows, each item type with its own layout. Header
 * rows show only their name as the date text. File rows show name, size and time, a selection
 * checkbox taken from the item, and a thumbnail whose source depends on showThumbnail and on
 * whether the path lies under Android/data.
 */
package cn.misatix.data.recover.core.mvp.reccover;

import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.options.ImageOptions;
import app.recover.util.DateFormatUtils;
import app.recover.util.FileProviderHelper;

import cn.misatix.data.recover.core.recover.entity.ImageInfo;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldera.picture.recover.restore.master.R;

import core.module.business.recover.common.config.click.ClickConfig;

import java.io.File;
import java.util.List;

/**
 * 恢复列表：日期标题行 + 文件行（照片和视频显示缩略图）
 */
public class RecoverListAdapter extends BaseMultiItemQuickAdapter<ImageInfo, BaseViewHolder> {
    /**
     * Fixed for the adapter's lifetime; when false every file row gets the same placeholder image
     * and no thumbnail load starts.
     */
    public final boolean showThumbnail;

    public RecoverListAdapter(List<ImageInfo> data, boolean showThumbnail) {
        super(data);
        this.showThumbnail = showThumbnail;
        addItemType(ImageInfo.TYPE_FILE, R.layout.item_recover_file);
        addItemType(ImageInfo.TYPE_DATE_HEADER, R.layout.item_recover_date);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ImageInfo item) {
        if (item.getItemType() == ImageInfo.TYPE_DATE_HEADER) {
            helper.setText(R.id.tv_date, item.getName());
            return;
        }
        // Name, info text and checkbox state are set on every bind because row views are recycled,
        // and a reused row would otherwise show the previous item's values; the info text joins
        // the readable size and the formatted createTime with two spaces.
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_info, ConvertUtils.byte2FitMemorySize(item.getSize()) + "  " + DateFormatUtils.formatDateTime(item.getCreateTime()));
        ((CheckBox) helper.getView(R.id.cb_select)).setChecked(item.isSelected());
        // Every branch below sets the image, so a recycled row never keeps an earlier row's
        // thumbnail.
        ImageView ivThumb = helper.getView(R.id.iv_thumb);
        if (!showThumbnail) {
            ivThumb.setImageResource(R.mipmap.def_cicle);
        } else if (ClickConfig.requiresDirAccess() && item.getPath().contains("Android/data")) {
            // With directory access required and a path under Android/data, the image loads
            // through a content Uri from FileProviderHelper rather than a direct File, the same
            // split the presenter uses when it reads those folders.
            Glide.with(getContext()).load(FileProviderHelper.pathToUri(getContext(), item.getPath())).apply(ImageOptions.defaultOptions()).into(ivThumb);
        } else {
            Glide.with(getContext()).load(new File(item.getPath())).apply(ImageOptions.defaultOptions()).into(ivThumb);
        }
    }
}
