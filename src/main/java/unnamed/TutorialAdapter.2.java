package unnamed;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitra.sketch.ar.drawing.paint.R;

public class TutorialAdapter extends RecyclerView.Adapter {
    public int mode;

    public static class TutorialViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout playTutorialLayout;
        public RelativeLayout videoTutorialLayout;
        public TextView heading;
        public TextView description;
        public ImageView imageView;
        public VideoView videoView;

        /**
         * Lookups run once per holder and are reused on recycling; an id absent from the layout
         * leaves its field null.
         */
        public TutorialViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.image);
            heading = view.findViewById(R.id.heading);
            description = view.findViewById(R.id.description);
            playTutorialLayout = view.findViewById(R.id.rPlay_tutorial);
            videoTutorialLayout = view.findViewById(R.id.rVideo_tutorial);
            videoView = view.findViewById(R.id.video_view);
            ImageView imgPlay = view.findViewById(R.id.img_play);
        }
    }

    /**
     * Every viewType inflates the same layout.
     */
    @Override
    public TutorialViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // supplies its layout params.
        return new TutorialViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.onboarding, parent, false));
    }
}
