/*
 * Starts the recovery list screen for one media kind (photo, video, audio, document or zip) over
 * one named set of scan paths. Every helper except the zip one looks up the path list with
 * ScanPathProvider.getPaths and the option code with ScanOptionCodes.getCode, using the same kind
 * and set keys for both. It passes these, with fixed sourceType, listMode and clear-key values, to
 * a start method, which builds the screen's argument bundle and launches it from the given
 * BaseActivity. Only after the screen is started does it send an analytics event through
 * MobclickAgent. The zip helper and the four scan_dd helpers send no event.
 */
package app.recover.util;

import lib.core.common.data.model.scan.config.ScanOptionCodes;
import lib.core.common.data.model.scan.config.ScanPathProvider;

import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.recover.core.mvp.reccover.aduio.AudioRecoverListNewActivity;
import cn.misatix.data.recover.core.mvp.reccover.aduio.AudioRecoverListOldActivity;
import cn.misatix.data.recover.core.mvp.reccover.document.DocRecoverListNewActivity;
import cn.misatix.data.recover.core.mvp.reccover.document.DocRecoverListOldActivity;
import cn.misatix.data.recover.core.mvp.reccover.photo.PhotoRecoverListNewActivity;
import cn.misatix.data.recover.core.mvp.reccover.photo.PhotoRecoverListOldActivity;
import cn.misatix.data.recover.core.mvp.reccover.video.VideoRecoverListNewActivity;
import cn.misatix.data.recover.core.mvp.reccover.video.VideoRecoverListOldActivity;
import cn.misatix.data.recover.core.mvp.reccover.zip.ZipRecoverListNewActivity;
import cn.misatix.data.recover.core.mvp.reccover.zip.ZipRecoverListOldActivity;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens recovery list screens. In every start method, version 2 opens the New activity and any
 * other value opens the Old one. Each open helper passes its version through.
 */
public class RecoverListNavigator {

    // 友盟统计事件代码：
    public static final String EVENT_IMAGE_RESTORE = "h_menu_pic_rec";                   // 图片恢复

    /**
     * These strings are the event ids handed to MobclickAgent.onEvent; changing one changes the id
     * that gets reported.
     */
    public static final String EVENT_VIDEO_OTHER = "h_menu_v_other";                     // 视频其他来源
    public static final String EVENT_AUDIO_OTHER = "h_menu_a_other";                     // 音频其他来源
    public static final String EVENT_DOC_OTHER = "h_menu_file_other";                    // 文档其他来源
    public static final String EVENT_IMAGE_OTHER = "h_menu_pic_other";                   // 图片其他来源
    /**
     * Sent by openPhotoSystemAppList. EVENT_VIDEO_ALBUM is sent by both openVideoRecoverList and
     * openVideoSystemAppList, and EVENT_AUDIO_RECORD by openAudioSystemAppList.
     */
    public static final String EVENT_IMAGE_ALBUM = "h_menu_pic_ablum";
    public static final String EVENT_VIDEO_ALBUM = "h_menu_v_ablum";
    public static final String EVENT_AUDIO_RECORD = "h_menu_a_record";

    public static final String EVENT_VIDEO_QQ = "h_menu_v_qq";                          // 视频-QQ
    public static final String EVENT_AUDIO_QQ = "h_menu_a_qq";                           // 音频-QQ
    public static final String EVENT_DOC_QQ = "h_menu_file_qq";                          // 文档-QQ
    public static final String EVENT_IMAGE_QQ = "h_menu_pic_qq";                         // 图片-QQ

    public static final String EVENT_VIDEO_WX = "h_menu_v_wx";                           // 视频-微信
    public static final String EVENT_AUDIO_WX = "h_menu_a_wx";                           // 音频-微信
    public static final String EVENT_DOC_WX = "h_menu_file_wx";                          // 文档-微信
    public static final String EVENT_IMAGE_WX = "h_menu_pic_wx";                         // 图片-微信


    /**
     * Parameters arrive in one fixed order and go to whichever buildBundle the version picks.
     * isFromGuide and isHideFilter are photo-only flags that the other start methods lack.
     */
    public static void startPhotoRecoverList(
            BaseActivity activity,
            int version,
            List<String> scanTypes,
            String scanTypeName,
            int scanTypeCode,
            boolean isFromGuide,
            boolean isHideFilter,
            int sourceType,
            int listMode,
            int scanCode) {
        if (version == 2) {
            activity.startActivity(PhotoRecoverListNewActivity.class, PhotoRecoverListNewActivity.buildBundle(scanTypes, scanTypeName, scanTypeCode, isFromGuide, isHideFilter, sourceType, listMode, scanCode));
        } else {
            // The Old call passes listMode before sourceType, the reverse of the New call above,
            // so any edit must keep each call in step with its own builder's parameter order.
            activity.startActivity(PhotoRecoverListOldActivity.class, PhotoRecoverListOldActivity.buildBundle(scanTypes, scanTypeName,scanTypeCode, isFromGuide, isHideFilter, listMode, sourceType, scanCode));
        }
    }

    /**
     * The document, video and audio start methods share this signature, with clearKey passed
     * through to the bundle alongside the path list.
     */
    public static void startDocRecoverList(
            BaseActivity activity,
            int version,
            List<String> scanTypes,
            String scanTypeName,
            int scanTypeCode,
            int sourceType,
            int listMode,
            String clearKey,
            int scanCode) {
        // The clear key each helper passes is "clear_" plus its path-set name, for example
        // "clear_qq" with scan_qq. openDocWxQqList is the one exception, reusing "clear_wx" for a
        // merged set.
        if (version == 2) {
            activity.startActivity(DocRecoverListNewActivity.class, DocRecoverListNewActivity.buildBundle(scanTypes, scanTypeName,scanTypeCode, sourceType, listMode, clearKey, scanCode));
        } else {
            // The Old bundle is built without sourceType; only the New screen receives it.
            activity.startActivity(DocRecoverListOldActivity.class, DocRecoverListOldActivity.buildBundle(scanTypes, scanTypeName, scanTypeCode, listMode, clearKey, scanCode));
        }
    }

    public static void startVideoRecoverList(
            BaseActivity activity,
            int version,
            List<String> scanTypes,
            String scanTypeName,
            int scanTypeCode,
            int sourceType,
            int listMode,
            String clearKey,
            int scanCode) {
        if (version == 2) {
            activity.startActivity(VideoRecoverListNewActivity.class, VideoRecoverListNewActivity.buildBundle(scanTypes, scanTypeName,scanTypeCode, sourceType, listMode, clearKey, scanCode));
        } else {
            // As for documents, sourceType is dropped on the Old path.
            activity.startActivity(VideoRecoverListOldActivity.class, VideoRecoverListOldActivity.buildBundle(scanTypes, scanTypeName,scanTypeCode, listMode, clearKey, scanCode));
        }
    }

    /**
     * Mirrors startVideoRecoverList with the audio activities.
     */
    public static void startAudioRecoverList(
            BaseActivity activity,
            int version,
            List<String> scanTypes,
            String scanTypeName,
            int scanTypeCode,
            int sourceType,
            int listMode,
            String clearKey,
            int scanCode) {
        if (version == 2) {
            activity.startActivity(AudioRecoverListNewActivity.class, AudioRecoverListNewActivity.buildBundle(scanTypes, scanTypeName,scanTypeCode, sourceType, listMode, clearKey, scanCode));
        } else {
            activity.startActivity(AudioRecoverListOldActivity.class, AudioRecoverListOldActivity.buildBundle(scanTypes, scanTypeName, scanTypeCode, listMode, clearKey, scanCode));
        }
    }

    /**
     * Takes only a name and a code. The path list, the false flag, the "clear_all" key and the
     * option code are fixed to the zip scan_all set, and no sourceType or listMode is passed.
     */
    public static void openZipRecoverList(
            BaseActivity activity,
            int version,
            String scanTypeName,
            int scanTypeCode
    ) {
        if (version == 2) {
            // Both branches pass identical arguments; only the activity class and its builder
            // differ, and no analytics event follows.
            activity.startActivity(ZipRecoverListNewActivity.class, ZipRecoverListNewActivity.buildBundle(ScanPathProvider.getPaths("zip", "scan_all"), scanTypeName, scanTypeCode, false, "clear_all", ScanOptionCodes.getCode("zip", "scan_all")));
        } else {
            activity.startActivity(ZipRecoverListOldActivity.class, ZipRecoverListOldActivity.buildBundle(ScanPathProvider.getPaths("zip", "scan_all"), scanTypeName, scanTypeCode, false, "clear_all", ScanOptionCodes.getCode("zip", "scan_all")));
        }
    }

    /**
     * In every open helper, sourceType follows the path set: 1 for scan_qq, 2 for scan_wx, 3 for
     * scan_dd, and 0, 4 or 5 for the others depending on the media kind. listMode is 2 unless
     * noted.
     */
    public static void openVideoRecoverList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        // Video over all paths uses sourceType 4, listMode 2 and key "clear_all"; the event sent
        // is the album one, not EVENT_VIDEO_OTHER.
        startVideoRecoverList(context, version, ScanPathProvider.getPaths("video", "scan_all"), scanTypeName, scanTypeCode, 4, 2, "clear_all", ScanOptionCodes.getCode("video", "scan_all"));
        // The event is sent after startActivity returns, so a throw while starting the screen
        // skips it.
        MobclickAgent.onEvent(context, EVENT_VIDEO_ALBUM);
    }

    public static void openAudioRecoverList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        // Uses sourceType 5 and logs EVENT_AUDIO_OTHER, the same event as openAudioOtherList, so
        // the event alone does not tell these two entry points apart.
        startAudioRecoverList(context, version, ScanPathProvider.getPaths("audio", "scan_all"), scanTypeName, scanTypeCode, 5, 2, "clear_all", ScanOptionCodes.getCode("audio", "scan_all"));
        MobclickAgent.onEvent(context, EVENT_AUDIO_OTHER);
    }

    public static void openDocRecoverList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        // Logs EVENT_DOC_OTHER, which openDocWxQqList and openDocOtherList also send.
        startDocRecoverList(context, version, ScanPathProvider.getPaths("doc", "scan_all"), scanTypeName, scanTypeCode, 4, 2, "clear_all", ScanOptionCodes.getCode("doc", "scan_all"));
        MobclickAgent.onEvent(context, EVENT_DOC_OTHER);
    }

    /**
     * sourceType 2 and key "clear_wx" follow the scan_wx set. Paths and option code use the same
     * doc and scan_wx keys, so a change to one lookup should be matched in the other.
     */
    public static void openDocWxList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        startDocRecoverList(context, version, ScanPathProvider.getPaths("doc", "scan_wx"), scanTypeName, scanTypeCode, 2, 2, "clear_wx", ScanOptionCodes.getCode("doc", "scan_wx"));
        MobclickAgent.onEvent(context, EVENT_DOC_WX);
    }

    /**
     * Builds a fresh list with the scan_wx paths first and the scan_qq paths after, so the
     * provider's lists are read but not modified, and a path in both sets appears twice. The
     * merged set uses sourceType 4, while the clear key and option code come from scan_wx alone.
     */
    public static void openDocWxQqList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        List<String> list = new ArrayList<>();
        list.addAll(ScanPathProvider.getPaths("doc", "scan_wx"));
        list.addAll(ScanPathProvider.getPaths("doc", "scan_qq"));
        startDocRecoverList(context, version, list, scanTypeName, scanTypeCode, 4, 2, "clear_wx", ScanOptionCodes.getCode("doc", "scan_wx"));
        MobclickAgent.onEvent(context, EVENT_DOC_OTHER);
    }

    public static void openPhotoSystemAppList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        // The photo system-app set uses sourceType 5 with isHideFilter false.
        startPhotoRecoverList(context, version, ScanPathProvider.getPaths("img", "scan_system_app"), scanTypeName, scanTypeCode, false, false, 5, 2, ScanOptionCodes.getCode("img", "scan_system_app"));
        MobclickAgent.onEvent(context, EVENT_IMAGE_ALBUM);
    }

    public static void openVideoSystemAppList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        // Unlike the photo and audio system-app helpers, video uses sourceType 4 here.
        startVideoRecoverList(context, version, ScanPathProvider.getPaths("video", "scan_system_app"), scanTypeName, scanTypeCode, 4, 2, "clear_system_app", ScanOptionCodes.getCode("video", "scan_system_app"));
        MobclickAgent.onEvent(context, EVENT_VIDEO_ALBUM);
    }

    public static void openPhotoRecoverList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        // The only helper that passes isHideFilter true and listMode 1; sourceType is 0 for this
        // all-paths photo set.
        startPhotoRecoverList(context, version, ScanPathProvider.getPaths("img", "scan_all"), scanTypeName, scanTypeCode,  false, true, 0, 1, ScanOptionCodes.getCode("img", "scan_all"));
        MobclickAgent.onEvent(context, EVENT_IMAGE_RESTORE);
    }

    public static void openPhotoWxList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        // sourceType 2 matches the scan_wx set, and the option code comes from the same img and
        // scan_wx keys as the paths.
        startPhotoRecoverList(context, version, ScanPathProvider.getPaths("img", "scan_wx"), scanTypeName, scanTypeCode, false, false, 2, 2, ScanOptionCodes.getCode("img", "scan_wx"));
        MobclickAgent.onEvent(context, EVENT_IMAGE_WX);
    }

    public static void openVideoWxList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        // The scan_wx helpers for photo, video and audio each send their own kind-specific event.
        startVideoRecoverList(context, version, ScanPathProvider.getPaths("video", "scan_wx"), scanTypeName, scanTypeCode, 2, 2, "clear_wx", ScanOptionCodes.getCode("video", "scan_wx"));
        MobclickAgent.onEvent(context, EVENT_VIDEO_WX);
    }

    public static void openAudioWxList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        startAudioRecoverList(context, version, ScanPathProvider.getPaths("audio", "scan_wx"), scanTypeName, scanTypeCode, 2, 2, "clear_wx", ScanOptionCodes.getCode("audio", "scan_wx"));
        MobclickAgent.onEvent(context, EVENT_AUDIO_WX);
    }


    /**
     * The scan_dd helpers stop after starting the screen; none of them sends an event.
     */
    public static void openPhotoDdList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        startPhotoRecoverList(context, version, ScanPathProvider.getPaths("img", "scan_dd"), scanTypeName, scanTypeCode, false, false, 3, 2, ScanOptionCodes.getCode("img", "scan_dd"));
    }

    public static void openVideoDdList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        startVideoRecoverList(context, version, ScanPathProvider.getPaths("video", "scan_dd"), scanTypeName, scanTypeCode, 3, 2, "clear_dd", ScanOptionCodes.getCode("video", "scan_dd"));
    }

    public static void openAudioDdList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        startAudioRecoverList(context, version, ScanPathProvider.getPaths("audio", "scan_dd"), scanTypeName, scanTypeCode, 3, 2, "clear_dd", ScanOptionCodes.getCode("audio", "scan_dd"));
    }

    /**
     * Documents from scan_dd keep listMode 2, unlike the scan_other sets.
     */
    public static void openDocDdList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        startDocRecoverList(context, version, ScanPathProvider.getPaths("doc", "scan_dd"), scanTypeName, scanTypeCode, 3, 2, "clear_dd", ScanOptionCodes.getCode("doc", "scan_dd"));
    }

    public static void openPhotoQqList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        startPhotoRecoverList(context, version, ScanPathProvider.getPaths("img", "scan_qq"), scanTypeName, scanTypeCode, false, false, 1, 2, ScanOptionCodes.getCode("img", "scan_qq"));
        MobclickAgent.onEvent(context, EVENT_IMAGE_QQ);
    }

    public static void openVideoQqList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        startVideoRecoverList(context, version, ScanPathProvider.getPaths("video", "scan_qq"), scanTypeName, scanTypeCode, 1, 2, "clear_qq", ScanOptionCodes.getCode("video", "scan_qq"));
        MobclickAgent.onEvent(context, EVENT_VIDEO_QQ);
    }

    public static void openAudioQqList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        startAudioRecoverList(context, version, ScanPathProvider.getPaths("audio", "scan_qq"), scanTypeName, scanTypeCode, 1, 2, "clear_qq", ScanOptionCodes.getCode("audio", "scan_qq"));
        MobclickAgent.onEvent(context, EVENT_AUDIO_QQ);
    }

    /**
     * The scan_qq helpers all use sourceType 1 and send the matching per-kind _QQ event.
     */
    public static void openDocQqList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        startDocRecoverList(context, version, ScanPathProvider.getPaths("doc", "scan_qq"), scanTypeName, scanTypeCode, 1, 2, "clear_qq", ScanOptionCodes.getCode("doc", "scan_qq"));
        MobclickAgent.onEvent(context, EVENT_DOC_QQ);
    }

    public static void openAudioOtherList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        // The scan_other helpers use listMode 3 instead of 2; audio keeps sourceType 5 while the
        // other kinds use 4.
        startAudioRecoverList(context, version, ScanPathProvider.getPaths("audio", "scan_other"), scanTypeName, scanTypeCode, 5, 3, "clear_other", ScanOptionCodes.getCode("audio", "scan_other"));
        MobclickAgent.onEvent(context, EVENT_AUDIO_OTHER);
    }

    public static void openDocOtherList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        // Documents from scan_other use sourceType 4 and listMode 3, and log the same
        // EVENT_DOC_OTHER as openDocRecoverList.
        startDocRecoverList(context, version, ScanPathProvider.getPaths("doc", "scan_other"), scanTypeName, scanTypeCode, 4, 3, "clear_other", ScanOptionCodes.getCode("doc", "scan_other"));
        MobclickAgent.onEvent(context, EVENT_DOC_OTHER);
    }

    public static void openPhotoOtherList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        startPhotoRecoverList(context, version, ScanPathProvider.getPaths("img", "scan_other"), scanTypeName, scanTypeCode, false, false, 4, 3, ScanOptionCodes.getCode("img", "scan_other"));
        // Among the photo helpers, only this scan_other one uses sourceType 4.
        MobclickAgent.onEvent(context, EVENT_IMAGE_OTHER);
    }

    public static void openVideoOtherList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        // Here EVENT_VIDEO_OTHER is sent, whereas openVideoRecoverList sends the album event.
        startVideoRecoverList(context, version, ScanPathProvider.getPaths("video", "scan_other"), scanTypeName, scanTypeCode, 4, 3, "clear_other", ScanOptionCodes.getCode("video", "scan_other"));
        MobclickAgent.onEvent(context, EVENT_VIDEO_OTHER);
    }

    public static void openAudioSystemAppList(BaseActivity context, int version, String scanTypeName, int scanTypeCode) {
        // The audio system-app set uses sourceType 5 and is reported as EVENT_AUDIO_RECORD rather
        // than as an album event.
        startAudioRecoverList(context, version, ScanPathProvider.getPaths("audio", "scan_system_app"), scanTypeName, scanTypeCode, 5, 2, "clear_system_app", ScanOptionCodes.getCode("audio", "scan_system_app"));
        MobclickAgent.onEvent(context, EVENT_AUDIO_RECORD);
    }

}
