/*
 * Shows a camera preview sized to the screen and lets the user either take a picture or pick one
 * image from the album. The image goes to the presenter's processImage, as raw bytes with their
 * format or as Base64 text with its format. The processed file path comes back through
 * onImageProcessed and is returned to the caller as the activity result. Launch extras fill the
 * title, source form, id, data and album column count. Accelerometer and magnetometer listeners
 * are registered in onResume and removed in onPause and onStop, and each reading recomputes the
 * device orientation.
 */
package cn.misatix.data.business.base.mvp.camera;

import android.content.Context;
import android.content.Intent;
import android.graphics.Outline;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import cn.misatix.data.business.base.R;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.bean.idphoto.IdPhotoBean;
import cn.misatix.data.http.core.bean.other.FileBean;
import cn.misatix.data.http.core.utils.ListUtils;

import capture.CaptureListener;

import com.blankj.utilcode.util.SizeUtils;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Audio;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Grid;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;
import com.shehuan.niv.NiceImageView;
import com.yanzhenjie.album.AlbumFile;

import gallery.AlbumPicker;

import java.io.File;
import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util.ImageUtils;
import lib.module.data.business.base.util.StatusBarUtil;

/**
 * Acts as the view for TakePicturePresenter and also as its own click and sensor listener, so one
 * instance receives button clicks, sensor events, camera results and presenter callbacks.
 */
public class TakePictureActivity extends BaseActivity<TakePicturePresenter> implements TakePictureContract.TakePictureView, SensorEventListener, View.OnClickListener {
    /**
     * Obtained once in initEventAndData; the two sensors are looked up again on every onResume.
     */
    public SensorManager sensorManager;
    public Sensor accelerometer;
    public Sensor magnetometer;

    public static final int FORM_TYPE_0 = 0;
    public static final int FORM_TYPE_1 = 1;
    public static final int FORM_TYPE_2 = 2;
    public static final int FORM_TYPE_3 = 3;
    public static final int FORM_TYPE_4 = 4;

    /**
     * Extra keys read by getBundleData; a caller passes them in the launching intent.
     */
    public static final String KEY_TAKE_FORM = "key_take_form";
    public static final String KEY_TITLE = "key_title";
    public static final String KEY_ID = "key_id";
    public static final String KEY_DATA = "key_data";
    public static final String KEY_PIC_LINE_NUMS = "key_pic_line_nums";
    // 拍照来源
    public int takeForm = FORM_TYPE_0;
    public String title;
    /**
     * Stays 0 when the intent has no extras, but becomes -1 when extras exist without KEY_ID.
     */
    public int pictureId = 0;
    public Object data;
    /**
     * Defaults only; initView replaces both from the real screen size while keeping height equal
     * to width times 4/3.
     */
    public int previewHeight = 1440;// 4:3
    public int previewWidth = 1080;
    public int mode = 1;
    /**
     * 1 turns on a 3x3 grid in setupCamera, and any other value leaves the grid off.
     */
    public int gridType = 0;
    /**
     * Reset to 0 together with Flash.OFF every time the lens is switched.
     */
    public int flashState = 0;
    public int picLineNums = 3; // 默认选择一行三张照片。
    public String imagePath;

    public RelativeLayout topTitleLayout;
    public ImageView flashButton;
    public TextView titleView;
    public FrameLayout container;
    public CameraView cameraView;
    public LinearLayout idPhotoLayout;
    public ViewPager viewPager;
    public MagicIndicator magicIndicator;
    public RelativeLayout takeContainer;
    public ImageView takePhotoButton;
    public ImageView settingsButton;
    public LinearLayout galleryLayout;
    public ImageView galleryButton;
    public TextView galleryText;
    public LinearLayout cameraLayout;
    public ImageView cameraButton;
    public TextView cameraText;
    public TextView okText;
    public FrameLayout picContainer;
    public NiceImageView picImage;
    public TextView picNumText;

    /**
     * Latest sensor readings, replaced by copies of each event's values so that later events
     * cannot overwrite the stored copy.
     */
    public float[] accelValues = new float[3];
    public float[] magnetValues = new float[3];
    public float[] rotationMatrix = new float[9];
    public float[] orientation = new float[3];

    public boolean isBusy = false;

    public static void onAlbumError(String errorMessage) {
    }
    /**
     * Uses only the first picked file: it reads the whole file into memory, Base64-encodes it and
     * passes it with its detected format. A null or empty list shows a toast instead, and no
     * loading dialog is shown on this path.
     */
    private void onAlbumSelected(ArrayList<AlbumFile> result) {
        if (!ListUtils.isNullOrEmpty(result)) {
            AlbumFile albumFile = result.get(0);
            ImageUtils.getImageFormat(albumFile.getPath());
            byte[] imageData = ImageUtils.readFileBytes(albumFile.getPath());
            String base64String = ImageUtils.encodeBase64(imageData);
            mPresenter.processImage(base64String, ImageUtils.getImageFormat(albumFile.getPath()));
        } else {
            showToast("图片异常");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_take_photo;
    }

    @Override
    public void initEventAndData() {
        // Must run before onResume and onPause, which both use sensorManager.
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // picImage is found in initView, which the base runs before this method, or picImage and
        // idPhotoLayout would still be null.
        picImage.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Rounds the thumbnail corners by 3dp converted to pixels, using the view's size
                // at the time the outline is requested.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), SizeUtils.dp2px(3.0F));
            }
        });
        // 然后将图片切成圆角形状
        picImage.setClipToOutline(true);
        // Needs cameraView, idPhotoLayout and cameraLayout to be non-null already.
        setupCamera();
    }

    @Override
    public void initToolbar() {
        StatusBarUtil.setSystemBarColor(activityRef, getWindow(), R.color.bg_camera, R.color.bg_app);
        // Fills title, picLineNums and the other launch fields; initView shows title and openAlbum
        // uses picLineNums.
        getBundleData();
    }

    @Override
    public void inject() {
        // Creates the presenter only once, so a repeated inject keeps the existing one.
        if (null == mPresenter) {
            mPresenter = new TakePicturePresenter();
        }
    }

    public final void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        // With no extras every field keeps its declared default, for example takeForm 0, title
        // null and picLineNums 3.
        if (null == bundle) {
            return;
        }
        takeForm = bundle.getInt(KEY_TAKE_FORM, FORM_TYPE_0);
        title = bundle.getString(KEY_TITLE, "");
        pictureId = bundle.getInt(KEY_ID, -1);
        data = bundle.getSerializable(KEY_DATA);
        picLineNums = bundle.getInt(KEY_PIC_LINE_NUMS, 3);
    }

    /**
     * Finds the views, wires the click targets to onClick and sizes the preview and the overlay
     * layout to the same 3:4 box.
     */
    public final void initView() {
        topTitleLayout = findViewById(R.id.rl_top_title);
        flashButton = findViewById(R.id.iv_flash1);
        // INVISIBLE keeps the button's space in the layout, and onClick ignores it anyway.
        flashButton.setVisibility(View.INVISIBLE);
        titleView = findViewById(R.id.tv_title);
        container = findViewById(R.id.fl_container);
        cameraView = findViewById(R.id.cameraView);
        idPhotoLayout = findViewById(R.id.ll_idphoto);
        viewPager = findViewById(R.id.view_pager);
        magicIndicator = findViewById(R.id.magic_indicator);
        takeContainer = findViewById(R.id.ll_container_take);
        takePhotoButton = findViewById(R.id.iv_btn_take_photo);
        settingsButton = findViewById(R.id.iv_btn_set);
        galleryLayout = findViewById(R.id.ll_gallery);
        galleryButton = findViewById(R.id.iv_btn_gallery);
        galleryText = findViewById(R.id.tv_gallery);
        cameraLayout = findViewById(R.id.ll_carmera);
        cameraButton = findViewById(R.id.iv_btn_camera);
        cameraText = findViewById(R.id.tv_camera);
        okText = findViewById(R.id.tv_ok);
        picContainer = findViewById(R.id.fl_container_pic);
        picImage = findViewById(R.id.iv_pic);
        picNumText = findViewById(R.id.tv_pic_num);
        flashButton.setOnClickListener(this);
        takePhotoButton.setOnClickListener(this);
        cameraLayout.setOnClickListener(this);
        galleryLayout.setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
        titleView.setText(title);
        WindowManager windowManager = (WindowManager) activityRef.getSystemService(Context.WINDOW_SERVICE);
        if (null != windowManager) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
            int windowWidth = displayMetrics.widthPixels;
            int windowHeight = displayMetrics.heightPixels;
            // Leaves 480 pixels of screen height outside the preview. On a 1080x2340 screen the
            // limit is 1860, which is at least 1080*1.333, so the preview is 1080x1440. On
            // 1080x1800 the limit is 1320, so the width becomes (int)(1320/1.333)=990 and the
            // height (int)(990*4/3)=1320.
            double maxPreviewHeight = windowHeight - 480;
            if (maxPreviewHeight < windowWidth * 1.333) {
                windowWidth = (int) (maxPreviewHeight / 1.333);
            }
            previewWidth = windowWidth;
            previewHeight = (int) (previewWidth * 4.0f / 3.0f);
        }
        // The casts require both views to sit directly in a FrameLayout; idPhotoLayout gets the
        // same size so it overlays the preview exactly.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) cameraView.getLayoutParams();
        layoutParams.width = previewWidth;
        layoutParams.height = previewHeight;
        cameraView.setLayoutParams(layoutParams);
        FrameLayout.LayoutParams idphotoLayoutParams = (FrameLayout.LayoutParams) idPhotoLayout.getLayoutParams();
        idphotoLayoutParams.width = previewWidth;
        idphotoLayoutParams.height = previewHeight;
        idPhotoLayout.setLayoutParams(idphotoLayoutParams);
    }

    @Override
    public void onClick(View v) {
        // Clicks that isFastClick rejects are dropped before any branch runs.
        if (isFastClick()) {
            return;
        }
        int id = v.getId();
        // 闪光灯按钮不处理
        if (id == R.id.iv_flash1) {
            return;
        }
        if (id == R.id.iv_btn_take_photo) {
            // The dialog stays up until onImageProcessed or hideLoading dismisses it.
            showLoadingCustomMsgDialog("拍照中...");
            cameraView.takePicture();
        } else if (id == R.id.ll_gallery) {
            mPresenter.openGallery();
        } else if (id == R.id.ll_carmera) {
            // Toggles between the back and front lenses; any facing other than BACK switches to
            // BACK.
            if (cameraView.getFacing() == Facing.BACK) {
                cameraView.setFacing(Facing.FRONT);
            } else {
                cameraView.setFacing(Facing.BACK);
            }
            cameraView.setFlash(Flash.OFF);
            flashState = 0;
        } else if (id == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        cameraView.destroy();
        setResult(-2);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Listeners are removed before the super call, and the camera is closed after it.
        sensorManager.unregisterListener(this);
        super.onPause();
        cameraView.close();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Opens the camera on every resume, pairing with close in onPause.
        cameraView.open();
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
        sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only the array for the reporting sensor is replaced; the other keeps its last value, so
        // each event combines one fresh reading with one older reading.
        switch (event.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                accelValues = event.values.clone();
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                magnetValues = event.values.clone();
                break;
            default:
                break;
        }

        // 计算方向
        SensorManager.getRotationMatrix(rotationMatrix, null, accelValues, magnetValues);
        // getRotationMatrix returns false and leaves rotationMatrix unchanged when gravity is too
        // weak, which includes the all-zero starting value of accelValues before the first
        // accelerometer event.
        SensorManager.getOrientation(rotationMatrix, orientation);
        // All three angles are in radians.
        float azimuth = orientation[0]; // 绕Z轴旋转的角度
        float pitch = orientation[1];   // 绕X轴旋转的角度
        float roll = orientation[2];    // 绕Y轴旋转的角度
    }

    @Override
    public void onStop() {
        // Repeats the unregister already done in onPause.
        sensorManager.unregisterListener(this);
        super.onStop();
    }

    public final void setupCamera() {
        // Picture-only capture with no audio. The lifecycle owner lets CameraView follow the
        // activity, alongside the explicit open and close calls.
        cameraView.setMode(Mode.PICTURE);
        cameraView.setAudio(Audio.OFF);
        cameraView.setLifecycleOwner(this);
        cameraView.setUseDeviceOrientation(false);
        // Pinch zooms and tap focuses at the touched point.
        cameraView.mapGesture(Gesture.PINCH, GestureAction.ZOOM);
        cameraView.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS);
        idPhotoLayout.setVisibility(View.GONE);
        cameraLayout.setVisibility(View.VISIBLE);
        // With the default gridType of 0 the grid is off.
        if (gridType == 1) {
            cameraView.setGrid(Grid.DRAW_3X3);
        } else {
            cameraView.setGrid(Grid.OFF);
        }
        cameraView.addCameraListener(new CaptureListener() {
            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                super.onPictureTaken(result);
                // Passes the captured bytes and their format to the presenter; the result arrives
                // in onImageProcessed.
                mPresenter.processImage(result.getData(), result.getFormat());
            }
        });
    }

    @Override
    public void hideLoading() {
        dismissLoadingCustomDialog();
    }

    @Override
    public void onIdPhotoLoaded(IdPhotoBean idPhotos) {

    }

    @Override
    public void onImageProcessed(FileBean file) {
        // Dismisses the shutter's loading dialog and then finishes the activity with the processed
        // file.
        dismissLoadingCustomDialog();
        returnCapturedFile(new File(file.getSrcImgPath()));
    }

    @Override
    public void showRegisterReadWritePermissionsSuccess() {
        // The album is opened only after the presenter reports the read/write permission as
        // granted.
        openAlbum();
    }

    public final void openAlbum() {
        // The picker keeps one file. picLineNums (3 by default or from KEY_PIC_LINE_NUMS) is passed
        // as the column count, but the system picker lays out its own grid.
        AlbumPicker.create(this)
                .multipleChoice()
                .selectCount(1)
                .camera(false)
                .columnCount(picLineNums)
                .onResult(this::onAlbumSelected)
                .onCancel(TakePictureActivity::onAlbumError)
                .start();
    }

    @Override
    public void onMessage(String message) {
    }

    public final void showLoading() {
        showLoadingDialog();
    }

    /**
     * Wraps the path in a one-item FileBean list with an empty crop JSON under the extra "data".
     * It reuses the launching intent as the result, sets RESULT_OK and finishes.
     */
    public final void returnCapturedFile(File capturedFile) {
        FileBean fileBean = new FileBean();
        fileBean.setSrcImgPath(capturedFile.getAbsolutePath());
        fileBean.setCrop4PointsJson("");
        imagePath = capturedFile.getAbsolutePath();
        Bundle bundle = new Bundle();
        Intent intent = getIntent();
        ArrayList<FileBean> fileBeans = new ArrayList<>();
        fileBeans.add(fileBean);
        bundle.putSerializable("data", fileBeans);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }
}
