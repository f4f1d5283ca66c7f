/*
 * Robolectric tests of CameraActivity. Given a back camera and the camera permission, it puts a
 * CameraPreview into lCamera_view, previews at 90 degrees and shows the native test ad. Without
 * the permission, it requests it and adds no preview. Other tests check the binding's message for
 * a missing view, and that the picture button starts a pick with request code 2 while setting
 * AppOpenManager.skipNextShow. That flag is static and shared between tests, so tearDown clears
 * it.
 */
package com.example.drawingar.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.example.drawingar.googlead.AppOpenManager;
import com.mitra.sketch.ar.drawing.paint.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import unnamed.CameraBinding;
import unnamed.CameraPreview;
import unnamed.StartActivityAction;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    @After
    public void tearDown() {
        // Without this reset, a true left over from the picture test would change app-open ad
        // behaviour in every later test in the same process.
        AppOpenManager.skipNextShow = false;
    }

    @Test
    public void showsThePreviewAndTheNativeAd() {
        // Robolectric has no cameras by default. Registering camera 0 as back-facing gives the
        // preview a camera to open.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<CameraActivity> controller = Robolectric.buildActivity(CameraActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        CameraActivity activity = controller.get();

        ViewGroup cameraView = activity.findViewById(R.id.lCamera_view);
        CameraPreview preview = (CameraPreview) cameraView.getChildAt(0);
        // The fake surface holder never creates a surface by itself, so each registered callback
        // is called by hand to start the preview.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.holder);
        }
        ShadowCamera camera = shadowOf(preview.camera);
        assertTrue(camera.isPreviewing());
        assertEquals(90, camera.getDisplayOrientation());
        // The parameters' rotation must match the display orientation, so pictures taken are
        // turned the same way as the preview.
        assertEquals(90, shadowOf(preview.camera.getParameters()).getRotation());

        ViewGroup adContainer = activity.findViewById(R.id.ad_view_container);
        TextView headline = adContainer.findViewById(R.id.ad_headline);
        assertEquals("Test Ad", headline.getText().toString());
        // isShown and a positive height prove the ad layout was attached and laid out, not only
        // inflated.
        assertTrue(headline.isShown());
        assertTrue(headline.getHeight() > 0);

        controller.pause();
        // Pausing must release the camera, so it is not held while the activity is in the
        // background.
        assertTrue(camera.isReleased());
    }

    @Test
    public void asksForTheCameraWithoutPermission() {
        // No permission is granted here, so the activity asks for CAMERA instead of building a
        // preview, and lCamera_view stays empty.
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).setup().get();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.lCamera_view)).getChildCount());
    }

    @Test
    public void missingViewIsNamed() {
        // The layout is inflated without a parent, then stickerView is removed, giving a view tree
        // the binding cannot complete.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_camera, null);
        View stickerView = root.findViewById(R.id.stickerView);
        ((ViewGroup) stickerView.getParent()).removeView(stickerView);

        NullPointerException error = assertThrows(NullPointerException.class, () -> CameraBinding.bind(root));
        // The message gives the missing view's full resource name, package included.
        assertEquals("Missing required view with ID: com.mitra.sketch.ar.drawing.paint:id/stickerView", error.getMessage());
    }

    @Test
    public void pictureButtonPicksAPictureAndSkipsTheNextAppOpenAd() {
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        assertFalse(AppOpenManager.skipNextShow);

        activity.findViewById(R.id.btn_picture).performClick();

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // Request code 2 is the one the picture button uses for the gallery pick.
        assertEquals(2, started.requestCode);
        assertEquals(Intent.ACTION_PICK, started.intent.getAction());
        assertTrue(AppOpenManager.skipNextShow);

        // Any other request code is passed on as given.
        new StartActivityAction(started.intent, activity, 5).perform();
        assertEquals(5, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }
}
