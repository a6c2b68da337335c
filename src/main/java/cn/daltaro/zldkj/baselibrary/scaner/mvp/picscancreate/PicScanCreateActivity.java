/*
 * Replaces the extras with fixed values: the scan title, the scan job code and one tip. egRes and
 * tip2 stay null, so both example pictures and the second tip line are hidden.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.picscancreate;

import cn.daltaro.zldkj.baselibrary.scaner.mvp.piccommoncreate.PicCommonCreateActivity;
import cn.daltaro.zldkj.baselibrary.scaner.mvp.piccommoncreate.PicCommonCreatePresenter;

/**
 * The photo scanner: the same pick-or-take, make, show and save run as the AI photo jobs, as the
 * scan job with its own free uses. It is opened without extras.
 */
public class PicScanCreateActivity extends PicCommonCreateActivity {

    @Override
    public void getBundleData() {
        title = "照片扫描";
        type = PicCommonCreatePresenter.TYPE_PIC_SCAN;
        tip1 = "将纸质老照片拍照或从相册选择，扫描成清晰的电子照片";
    }
}
