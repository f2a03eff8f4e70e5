/*
 * Lets the user take a photo with the system camera app and magnify it with a seek bar. The
 * capture result arrives in onActivityResult as the thumbnail bitmap in the data extra, and
 * zooming only scales the image view, never the bitmap.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.SeekBar;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 拍照放大镜：拍一张照片后拖动放大查看
 */
public class CameraZoomFragment extends BaseFragment {

    private static final int REQUEST_CAPTURE = 1001;
    /** 最大放大倍数 */
    private static final int MAX_ZOOM = 5;

    private ImageView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        photoView = findViewById(R.id.iv_photo);
        SeekBar seekBar = findViewById(R.id.sb_zoom);
        // Progress counts tenths of extra zoom, so MAX_ZOOM 5 gives a range of 0 to 40.
        seekBar.setMax((MAX_ZOOM - 1) * 10);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Example: progress 15 gives zoom 2.5; progress 0 shows the image at normal size.
                float zoom = 1 + progress / 10f;
                photoView.setScaleX(zoom);
                photoView.setScaleY(zoom);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        findViewById(R.id.tv_capture).setOnClickListener(v -> {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Launches only when some app can handle the capture intent; otherwise the tap does
            // nothing.
            if (intent.resolveActivity(requireContext().getPackageManager()) != null) {
                startActivityForResult(intent, REQUEST_CAPTURE);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture or a result without extras leaves the current photo in place.
        if (requestCode == REQUEST_CAPTURE && resultCode == Activity.RESULT_OK && data != null
                && data.getExtras() != null) {
            photoView.setImageBitmap((Bitmap) data.getExtras().get("data"));
        }
    }
}
