/*
 * Builder-style wrapper around the system GetMultipleContents picker, limited to images. The
 * caller sets selectCount and the result and cancel actions, then calls start. start registers a
 * one-off launcher and launches it. On return it copies up to selectCount picked items into the
 * cache folder and wraps each copy's path in an AlbumFile. The result action gets a non-empty
 * list; an empty list, from nothing picked or from every copy failing, goes to the cancel action
 * with "cancel".
 */
package gallery;

import android.content.ContentResolver;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.yanzhenjie.album.AlbumFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks pictures with the system picker. Each picked picture is copied into the cache folder, so
 * the AlbumFile handed back has a plain file path.
 */
public class AlbumPicker {

    public interface Action<T> {
        void onAction(T result);
    }

    private final ComponentActivity activity;
    /**
     * Defaults to 1, so without a call to selectCount only the first picture that copies is kept,
     * even when several are marked.
     */
    private int selectCount = 1;
    private Action<ArrayList<AlbumFile>> resultAction;
    private Action<String> cancelAction;

    private AlbumPicker(ComponentActivity activity) {
        this.activity = activity;
    }

    public static AlbumPicker create(ComponentActivity activity) {
        return new AlbumPicker(activity);
    }

    /**
     * The system picker lets the user mark several pictures; selectCount bounds how many are kept.
     */
    public AlbumPicker multipleChoice() {
        return this;
    }

    public AlbumPicker selectCount(int count) {
        selectCount = count;
        return this;
    }

    /**
     * The system picker has no camera entry of its own.
     */
    public AlbumPicker camera(boolean hasCamera) {
        return this;
    }

    /**
     * The system picker lays out its own grid.
     */
    public AlbumPicker columnCount(int count) {
        return this;
    }

    public AlbumPicker onResult(Action<ArrayList<AlbumFile>> action) {
        resultAction = action;
        return this;
    }

    public AlbumPicker onCancel(Action<String> action) {
        cancelAction = action;
        return this;
    }

    /**
     * Opens the picker. Nothing picked (or nothing readable) goes to onCancel.
     */
    public void start() {
        // A one-element array lets the callback lambda reach the launcher, which is assigned only
        // after the lambda is created.
        ActivityResultLauncher<String>[] launcher = new ActivityResultLauncher[1];
        // The key ends with System.nanoTime, so each start registers under a fresh key.
        // Registering on the registry directly, with no lifecycle owner, keeps the launcher until
        // it is unregistered.
        launcher[0] = activity.getActivityResultRegistry().register("album_picker_" + System.nanoTime(),
                new ActivityResultContracts.GetMultipleContents(), uris -> {
                    // Unregistered first thing in the callback, so each launcher serves exactly
                    // one pick.
                    launcher[0].unregister();
                    ArrayList<AlbumFile> files = copyToCache(uris);
                    if (files.isEmpty()) {
                        if (cancelAction != null) {
                            cancelAction.onAction("cancel");
                        }
                    } else if (resultAction != null) {
                        resultAction.onAction(files);
                    }
                });
        launcher[0].launch("image/*");
    }

    private ArrayList<AlbumFile> copyToCache(List<Uri> uris) {
        ArrayList<AlbumFile> files = new ArrayList<>();
        ContentResolver resolver = activity.getContentResolver();
        for (Uri uri : uris) {
            // Stops once selectCount copies have succeeded; failed copies don't count. With
            // selectCount 2 and the second of three pictures failing, the first and third are
            // kept.
            if (files.size() >= selectCount) {
                break;
            }
            // The extension comes from the resolver's MIME type, for example image/jpeg gives jpg.
            // When that gives none, it is taken from the Uri's text.
            String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
            if (ext == null) {
                ext = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            }
            // The name joins the current time in milliseconds with the list size, so two copies
            // made in the same millisecond still differ: album_<ms>_0.jpg and album_<ms>_1.jpg.
            File file = new File(activity.getCacheDir(), "album_" + System.currentTimeMillis() + "_" + files.size() + "." + ext);
            try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                // Copies in 8 KB chunks until read signals the end of the stream.
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                // A picture that cannot be read or written is skipped, and the loop goes on with
                // the next Uri.
                continue;
            }
            AlbumFile albumFile = new AlbumFile();
            albumFile.setPath(file.getAbsolutePath());
            files.add(albumFile);
        }
        return files;
    }
}
