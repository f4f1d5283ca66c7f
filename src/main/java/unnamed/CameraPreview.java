/*
 * Shows a camera's live preview on an Android SurfaceView. The surface callbacks start the preview
 * when the surface is created and stop it when the surface is destroyed. The camera field is
 * shared by every method and stays null until configureCamera supplies one, so that call should
 * come before the surface appears.
 */
package unnamed;
import android.content.Context;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class CameraPreview  extends SurfaceView implements SurfaceHolder.Callback {
    public String label;
    public SurfaceHolder holder;
    public Camera camera;

    public CameraPreview(Context context) {
        super(context);
        // Registering this view as the callback lets the surface lifecycle drive the preview.
        holder = getHolder();
        holder.addCallback(this);
    }

    public void stop() {
        if (camera != null) {
            camera.stopPreview();
        }
    }

    // Rotates the pictures the camera takes by the given degrees
    public void setCameraRotation(String rotationStr) {
        // Needs a camera already set, so it relies on configureCamera assigning it first.
        Camera.Parameters parameters = camera.getParameters();
        // A non-numeric string makes parseInt throw NumberFormatException; "90" yields 90.
        parameters.setRotation(Integer.parseInt(rotationStr));
        camera.setParameters(parameters);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        stop();
    }

    // Stores the camera and applies the requested rotation to it
    public void configureCamera(Camera camera, String rotationStr) {
        this.camera = camera;
        setCameraRotation(rotationStr);
    }

    // Shows the camera preview on this view's surface in portrait orientation
    public void startPreview() {
        try {
            if (this.camera == null) {
                Log.d("View", "Error starting camera preview: ");
                return;
            }
            // The display surface must be attached before startPreview, so these calls keep this
            // order.
            this.camera.setPreviewDisplay(holder);
            this.camera.setDisplayOrientation(90);
            this.camera.startPreview();
        } catch (Exception e) {
            Log.d("View", "Error starting camera preview: " + e.getMessage());
        }
    }
}
