package com.example.drawingar.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.RelativeLayout;

import com.example.drawingar.googlead.AppOpenManager;
import com.mitra.sketch.ar.drawing.paint.R;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.NativeAdLoader;

import unnamed.ActionInvoker;
import unnamed.BaseActivity;
import unnamed.CameraBinding;
import unnamed.CameraPreview;
import unnamed.StartActivityAction;

public class CameraActivity extends BaseActivity {
    private static final int PICK_PICTURE = 2;

    private CameraBinding binding;
    private Camera camera;
    private CameraPreview cameraPreview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CameraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnPicture.setOnClickListener(this::pickPicture);
        binding.btnBrowse.setOnClickListener(this::pickPicture);
        binding.btnChoose.setOnClickListener(this::pickPicture);

        GoogleNativeAdView adView = new GoogleNativeAdView(this);
        adView.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        binding.adViewContainer.addView(adView);
        // showAd needs the window on screen; a posted action runs once the view is attached.
        adView.post(() -> adView.showAd(this, new NativeAdLoader(this, getString(R.string.native_ad)), 1));

        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
        }
    }

    // Also runs when the permission dialog closes, so a granted camera opens then.
    @Override
    protected void onResume() {
        super.onResume();
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            camera = Camera.open();
            cameraPreview = new CameraPreview(this);
            cameraPreview.configureCamera(camera, "90");
            binding.lCameraView.addView(cameraPreview);
        }
    }

    // Removing the preview destroys its surface, which stops the preview before the camera goes.
    @Override
    protected void onPause() {
        super.onPause();
        if (camera != null) {
            binding.lCameraView.removeView(cameraPreview);
            camera.release();
            camera = null;
        }
    }

    // The picker is another app: coming back from it shows no app-open ad.
    private void pickPicture(View view) {
        AppOpenManager.skipNextShow = true;
        Intent pickIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        ActionInvoker.INSTANCE.accept(new StartActivityAction(pickIntent, this, PICK_PICTURE));
    }
}
