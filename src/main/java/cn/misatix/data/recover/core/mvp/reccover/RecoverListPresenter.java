/*
 * Scans folders for one file kind, copies chosen files out to public folders, and prepares files
 * for sharing, each on an io thread with the result posted back to the view. scan runs findFiles
 * and then groupByDate. restore and share first pass checkFreeUse and call useFreeUse once their
 * work completes. When ClickConfig.requiresDirAccess() is true, Android/data paths are read
 * through a granted DocumentFile and plain File is used otherwise. The kind string selects both
 * the type filter and the copy target.
 */
package cn.misatix.data.recover.core.mvp.reccover;

import android.app.Activity;

import androidx.documentfile.provider.DocumentFile;

import lib.module.data.business.base.util.FileNameHelper;
import app.recover.util.FileProviderHelper;
import app.recover.util.ImageSorter;
import app.recover.util.PermissionUtil;
import app.recover.util.ShareFileHelper;
import app.recover.util.TempFileNames;

import cn.misatix.data.http.core.utils.SimplifyUtil;
import cn.misatix.data.recover.core.recover.entity.ImageInfo;

import core.module.business.recover.common.config.click.ClickConfig;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import lib.business.common.recover.data.file.type.FileTypeHelper;
import lib.core.common.data.model.scan.config.ScanOptionCodes;
import lib.util.DocumentFileCopier;

import presenter.BasePresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 恢复列表的扫描、恢复（复制出来）和分享，照片/视频/音频/文档/压缩包的新旧列表页共用
 */
public class RecoverListPresenter extends BasePresenter<RecoverListContract.View> {

    /**
     * 在后台扫描目录（含子目录）中 kind 类型的文件，结果按日期分组后交给页面
     */
    public void scan(Activity activity, List<String> folders, String kind) {
        // The whole walk and sort run on an io thread; only showScanResult runs on the main
        // thread.
        addRxBindingSubscribe(Observable.fromCallable(() -> groupByDate(findFiles(activity, folders, kind)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> mView.showScanResult(list)));
    }

    /**
     * 非会员先检查免费次数，用完则不恢复；恢复成功后非会员扣一次
     */
    public void restore(Activity activity, List<ImageInfo> chosen, String kind, int scanCode) {
        // Checked on the calling thread before any copying starts, so without a free use the view
        // gets onFreeUseRunOut and nothing is copied.
        if (!checkFreeUse(scanCode)) {
            return;
        }
        addRxBindingSubscribe(Observable.fromCallable(() -> copyOut(activity, chosen, kind))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(count -> {
                    // A use is charged only when at least one copy succeeded; for example, 3
                    // chosen files with 0 copied charge nothing but still report 0.
                    if (count > 0) {
                        useFreeUse(scanCode);
                    }
                    mView.onRestoreFinished(count);
                }));
    }

    /**
     * 分享与恢复一样要过免费次数检查；Android/data 下的文件先复制到临时分享目录
     */
    public void share(Activity activity, List<ImageInfo> chosen, int scanCode) {
        if (!checkFreeUse(scanCode)) {
            return;
        }
        addRxBindingSubscribe(Observable.fromCallable(() -> prepareShareFiles(activity, chosen))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(files -> {
                    // Unlike restore, a use is charged whenever preparation completes, even if the
                    // returned file list is empty.
                    useFreeUse(scanCode);
                    mView.onShareReady(files);
                }));
    }

    /**
     * Returns true when checkIsGoh() is true or hasFreeUse(scanCode) still reports a free use;
     * otherwise it notifies the view and returns false.
     */
    private boolean checkFreeUse(int scanCode) {
        if (!SimplifyUtil.checkIsGoh() && !ScanOptionCodes.hasFreeUse(scanCode)) {
            mView.onFreeUseRunOut();
            return false;
        }
        return true;
    }

    /**
     * Charges only when checkIsGoh() is false, the same bypass that checkFreeUse applies.
     */
    private void useFreeUse(int scanCode) {
        if (!SimplifyUtil.checkIsGoh()) {
            ScanOptionCodes.useFreeUse(scanCode);
        }
    }

    /**
     * Sorts the given list in place, newest createTime first, then returns what insertDateHeaders
     * builds from it, which is the shape showScanResult expects.
     */
    public static List<ImageInfo> groupByDate(List<ImageInfo> list) {
        ImageSorter.sortByCreateTimeDesc(list);
        return ImageSorter.insertDateHeaders(list);
    }

    /**
     * Android/data 下的目录在需要时通过授权的 DocumentFile 读取，未授权则跳过
     */
    public static List<ImageInfo> findFiles(Activity activity, List<String> folders, String kind) {
        // Results keep folder order and directory listing order; ordering by time happens later in
        // groupByDate.
        List<ImageInfo> list = new ArrayList<>();
        for (String folder : folders) {
            if (ClickConfig.requiresDirAccess() && folder.contains("Android/data")) {
                // Without granted access the folder is skipped silently, so the scan just returns
                // fewer files.
                if (PermissionUtil.hasAccess(activity)) {
                    findDocumentFiles(PermissionUtil.getDocumentFile(activity, FileProviderHelper.pathToUri(activity, folder)), folder, kind, list);
                }
            } else {
                findFiles(new File(folder), kind, list);
            }
        }
        return list;
    }

    private static void findFiles(File dir, String kind, List<ImageInfo> list) {
        File[] files = dir.listFiles();
        // listFiles returns null for a missing path, a non-directory or an unreadable directory,
        // and each of these adds nothing.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Recurses into every subdirectory, so the nesting depth sets the recursion depth.
                findFiles(file, kind, list);
            } else if (isKind(kind, file.getName())) {
                list.add(createInfo(file.getName(), file.getPath(), file.length(), file.lastModified()));
            }
        }
    }

    private static void findDocumentFiles(DocumentFile dir, String path, String kind, List<ImageInfo> list) {
        // Guards against a null result from getDocumentFile and against nodes that are not
        // directories.
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        for (DocumentFile file : dir.listFiles()) {
            // Rebuilds a file-system style path from the folder and each name, for example folder
            // + "/sub/a.jpg", so the path can later be mapped back to a Uri by FileProviderHelper.
            String filePath = path + File.separator + file.getName();
            if (file.isDirectory()) {
                findDocumentFiles(file, filePath, kind, list);
            } else if (isKind(kind, file.getName())) {
                list.add(createInfo(file.getName(), filePath, file.length(), file.lastModified()));
            }
        }
    }

    /**
     * Builds a file row; itemType stays TYPE_FILE and selected stays false through their defaults.
     */
    private static ImageInfo createInfo(String name, String path, long size, long createTime) {
        ImageInfo info = new ImageInfo();
        info.setName(name);
        info.setPath(path);
        info.setSize(size);
        info.setCreateTime(createTime);
        return info;
    }

    /**
     * kind: img / video / audio / doc / zip
     */
    public static boolean isKind(String kind, String fileName) {
        // Only the extension decides the type. A null kind throws in the String switch, and any
        // unlisted kind, such as "pdf", falls through to the zip check.
        String ext = FileNameHelper.getExtension(fileName);
        switch (kind) {
            case "img":
                return FileTypeHelper.isImage(ext);
            case "video":
                return FileTypeHelper.isVideo(ext);
            case "audio":
                return FileTypeHelper.isAudio(ext);
            case "doc":
                return FileTypeHelper.isDocument(ext);
            default:
                return FileTypeHelper.isZip(ext);
        }
    }

    /**
     * 照片复制到 PIC_DIR，视频 VIDEO_DIR，音频 AUDIO_DIR，文档和压缩包 DOCUMENT_DIR；返回成功个数
     */
    private static int copyOut(Activity activity, List<ImageInfo> chosen, String kind) {
        // A no-op callback; success is counted from each copy method's return value instead.
        ShareFileHelper.CopyCallback callback = success -> {
        };
        int count = 0;
        for (ImageInfo info : chosen) {
            File file = new File(info.getPath());
            boolean success;
            // Any kind not matched below, not only doc and zip, takes the document-folder branch.
            switch (kind) {
                case "img":
                    success = ShareFileHelper.copyToPicDir(activity, file, callback);
                    break;
                case "video":
                    success = ShareFileHelper.copyToVideoDir(activity, file, callback);
                    break;
                case "audio":
                    success = ShareFileHelper.copyToAudioDir(activity, file, callback);
                    break;
                default:
                    success = ShareFileHelper.copyToDocumentDir(activity, file, callback);
                    break;
            }
            // For example, 4 chosen files with one failed copy return 3.
            if (success) {
                count++;
            }
        }
        return count;
    }

    private static List<File> prepareShareFiles(Activity activity, List<ImageInfo> chosen) {
        List<File> files = new ArrayList<>();
        for (ImageInfo info : chosen) {
            if (ClickConfig.requiresDirAccess() && info.getPath().contains("Android/data")) {
                // The temp file name is the share-dir string with the file name appended directly,
                // and no separator is added.
                File tempFile = new File(TempFileNames.getTempShareDir() + info.getName());
                DocumentFile documentFile = PermissionUtil.getDocumentFile(activity, FileProviderHelper.pathToUri(activity, info.getPath()));
                // A file whose copy fails is left out, so the returned list can be shorter than
                // chosen.
                if (DocumentFileCopier.copyToPath(tempFile.getPath(), documentFile)) {
                    files.add(tempFile);
                }
            } else {
                // All other files are shared from their original location without copying.
                files.add(new File(info.getPath()));
            }
        }
        return files;
    }
}
