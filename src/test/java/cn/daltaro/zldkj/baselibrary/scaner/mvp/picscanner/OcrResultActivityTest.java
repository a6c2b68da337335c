/*
 * Checks that the OCR result screen shows the text passed through buildArguments, copies it to the
 * system clipboard on tap, and consumes the ad-earned free repair counter when opened without
 * letting it go negative.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.picscanner;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.daltaro.zldkj.baselibrary.scaner.R;
import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;

@RunWith(RobolectricTestRunner.class)
public class OcrResultActivityTest {

    /**
     * Extras come only from OcrResultActivity.buildArguments, so the test uses the same argument
     * keys the screen reads.
     */
    private OcrResultActivity open(String text) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OcrResultActivity.class)
                .putExtras(OcrResultActivity.buildArguments(text));
        return Robolectric.buildActivity(OcrResultActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheTextAndCopyPutsItOnTheClipboard() {
        OcrResultActivity activity = open("识别出的文字");
        assertEquals("识别出的文字", ((TextView) activity.findViewById(R.id.tv_ocr_result)).getText().toString());
        activity.findViewById(R.id.tv_copy).performClick();
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first clip item must hold exactly the displayed text.
        assertEquals("识别出的文字", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void openingUsesOneFreeRepairAndNeverGoesBelowZero() {
        // One stored use drops to 0 on the first open. The second open starts at 0 and must leave
        // it at 0, not -1.
        SPUserUitl.set("one_watch_ad_free_repair_num", 1);
        open("a");
        assertEquals(0, SimplifyUtil.getOneWatchAdFreeRepairNum());
        open("b");
        assertEquals(0, SimplifyUtil.getOneWatchAdFreeRepairNum());
    }
}
