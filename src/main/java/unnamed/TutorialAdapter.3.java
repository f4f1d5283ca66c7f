package unnamed;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitra.sketch.ar.drawing.paint.R;

import java.util.List;

/**
 * RecyclerView adapter that shows one TutorialItem per row, using TutorialViewHolder rows.
 */
public class TutorialAdapter extends RecyclerView.Adapter {

    /**
     * One row per entry, in list order; position in onBindViewHolder indexes into this list.
     */
    public List<TutorialItem> tutorials;

    public int mode;


    @Override
    public int getItemCount() {
        String s = "\u06e0\u06e4\u06e8\u06d8\u06e5\u06e1\u06e8\u06e7\u06e6\u06d6\u06d8\u06d9\u06dc\u06e4\u06e0\u06e0\u06dc\u06d9\u06e0\u06ec\u06da\u06e5\u06e8\u06db\u06e1\u06e0\u06ec\u06e8\u06df\u06da\u06d7\u06df\u06d7\u06d6\u06dc\u06d8\u06d9\u06e6\u06e8\u06d7\u06e7\u06e2\u06da\u06e7\u06e2\u06e7\u06e7\u06dc\u06d8\u06e4\u06eb\u06d6\u06eb\u06d9\u06e0\u06d9\u06dc\u06e2\u06d9\u06d8\u06dc\u06d8\u06d9\u06da\u06e0\u06e6\u06e6\u06eb";
        while (true) {
            // Which branch runs is chosen by the state string's hashCode mixed with these
            // constants, so changing either one of them or any state string changes the branch
            // taken. The method leaves the loop only through the return case.
            switch (s.hashCode() ^ 0x243 ^ 0x370 ^ 0x18e ^ 0x29c ^ 0x2f8 ^ 0x2dd ^ 0x2c4 ^ 0x583c3b4a) {
                case -920799377:
                    // Needs tutorials to be assigned before the adapter is attached; a null list
                    // throws here.
                    return tutorials.size();
                case 1582202075:
                    s = "\u06e7\u06eb\u06e5\u06d8\u06e4\u06dc\u06d6\u06e5\u06d6\u06d6\u06e2\u06dc\u06da\u06dc\u06e1\u06ec\u06eb\u06db\u06e4\u06eb\u06e7\u06d6\u06ec\u06e4\u06e5\u06d8\u06e7\u06e5\u06e8\u06e1\u06dc\u06d9\u06e1\u06e1\u06e1\u06d8\u06e5\u06e5\u06d9\u06d7\u06d8\u06dc\u06e1\u06e1\u06da\u06e2\u06eb\u06d6\u06d8\u06e4\u06e2\u06e1\u06e1\u06df\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06d7\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder2, int position) {
        String s = "\u06e6\u06d9\u06d8\u06d8\u06eb\u06dc\u06df\u06da\u06dc\u06e6\u06ec\u06e8\u06e8\u06e0\u06e6\u06db\u06e2\u06e8\u06e6\u06d8\u06e7\u06df\u06e0\u06e7\u06e4\u06dc\u06d9\u06db\u06df\u06e2\u06d6\u06d8\u06e6\u06e4\u06ec\u06e4\u06db\u06e8\u06d8\u06ec\u06e2\u06e4\u06e0\u06eb\u06df\u06e4\u06e4\u06e4\u06d9\u06d9\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e1\u06dc\u06d7";
        while (true) {
            // Same state-driven loop as getItemCount. Each case assigns the next state, and only
            // the return case ends the method.
            switch (s.hashCode() ^ 0x57 ^ 0x3fe ^ 4 ^ 0x249 ^ 0x33d ^ 0x22d ^ 0xc2 ^ 0x24043667) {
                case -1302535151:
                    s = "\u06e5\u06e6\u06e7\u06df\u06e6\u06e5\u06e4\u06d6\u06e6\u06df\u06d6\u06d8\u06e4\u06dc\u06e1\u06d9\u06e6\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06e1\u06e7\u06e5\u06ec\u06ec\u06df\u06da\u06e5\u06e8\u06e7\u06e8\u06d8\u06d8\u06e1\u06d8\u06df\u06d9\u06da\u06e2\u06e1\u06e7\u06d7\u06d7\u06df\u06d6\u06d8\u06d6\u06d9\u06dc\u06eb\u06e1\u06d8\u06d8\u06dc\u06db\u06e4\u06da\u06da\u06e8\u06e6\u06da\u06e8\u06e6\u06ec\u06e5\u06d8";
                    continue;
                case 421286699:
                    return;
                case 712199362:
                    s = "\u06e8\u06db\u06e5\u06d8\u06df\u06eb\u06ec\u06d9\u06e2\u06e1\u06d8\u06da\u06e0\u06e1\u06e4\u06da\u06e0\u06e6\u06e7\u06e6\u06d8\u06e8\u06eb\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06d9\u06d6\u06e8\u06d8\u06d8\u06d6\u06da\u06e0\u06d9\u06e7\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06e8\u06da\u06eb\u06e2\u06db\u06e4\u06e4\u06df\u06d9\u06ec\u06e1\u06d7\u06e8\u06e2\u06e7\u06e2\u06dc\u06d9\u06d9\u06d6\u06e6\u06d8\u06e0\u06e8\u06d9\u06e5\u06d9\u06d6\u06ec\u06e7\u06dc\u06d8\u06da\u06d9\u06e4\u06e6\u06e2\u06d7\u06ec\u06e8\u06e0\u06e8\u06ec\u06e8\u06d8";
                    continue;
                case 1577952784:
                    // The cast throws ClassCastException if any holder other than a
                    // TutorialViewHolder is handed to this adapter. Holders must therefore come
                    // from this adapter's own onCreateViewHolder.
                    bindTutorial((TutorialViewHolder) holder2, position);
                    s = "\u06e4\u06e0\u06d6\u06dc\u06d7\u06dc\u06e6\u06d9\u06e4\u06e5\u06dc\u06e8\u06e4\u06df\u06eb\u06e8\u06ec\u06da\u06d9\u06df\u06d6\u06da\u06da\u06e2\u06e0\u06eb\u06d7\u06e6\u06eb\u06d9\u06d9\u06d8\u06e0\u06da\u06e5\u06e2\u06e8\u06e0\u06e1\u06d8\u06dc\u06e5\u06e0\u06db\u06e1\u06dc\u06df\u06e4\u06e0\u06e6\u06eb\u06e8\u06e4\u06d8\u06d8\u06e0\u06da\u06da\u06d8\u06e2\u06e0\u06d6\u06ec\u06e0\u06dc\u06db\u06d7\u06eb\u06db\u06da\u06ec\u06db\u06d8\u06d8\u06e1\u06db\u06d9\u06e1\u06e4\u06d6\u06d8\u06da";
                    continue;
                case 1993436600:
                    s = "\u06da\u06e7\u06e6\u06d8\u06d9\u06eb\u06d7\u06e1\u06e8\u06e1\u06d8\u06eb\u06ec\u06d8\u06e6\u06db\u06d8\u06e5\u06da\u06e4\u06e1\u06e6\u06eb\u06e2\u06df\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06d8\u06d7\u06df\u06d9\u06e2\u06db\u06dc\u06d9\u06d8\u06d8\u06e4\u06e2\u06e4\u06eb\u06d7\u06d6\u06d8\u06d8\u06d9\u06dc\u06ec\u06e5\u06e7\u06d7\u06e1\u06d8\u06d7\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        String s = "\u06da\u06d8\u06dc\u06e8\u06e6\u06e7\u06d8\u06dc\u06e5\u06e0\u06db\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e8\u06eb\u06d7\u06db\u06e7\u06d7\u06db\u06dc\u06ec\u06d7\u06da\u06e1\u06d8\u06da\u06db\u06d6\u06dc\u06e1\u06d9\u06e4\u06e8\u06e7\u06e4\u06e6\u06e4\u06e5\u06eb\u06d8\u06d8\u06e4\u06d7\u06da\u06df\u06e1\u06d9\u06e8\u06d8\u06e5\u06d8\u06df\u06e4\u06d6\u06d7\u06d8\u06e4\u06e7\u06e8\u06d6\u06d7\u06e2\u06db\u06e7\u06ec\u06dc\u06e7\u06e6\u06d6\u06e5\u06e2\u06d6\u06e5\u06d8\u06d9\u06d9\u06df\u06e6\u06d6\u06d6\u06d8";
        while (true) {
            // The loop exits only through the case that returns the new holder. Every other case
            // just advances the state string.
            switch (s.hashCode() ^ 0x2a6 ^ 0x2de ^ 0x1fd ^ 0x359 ^ 0x143 ^ 0x1e5 ^ 0xdb ^ 0xe1b8468b) {
                case -1548549813:
                    s = "\u06eb\u06da\u06dc\u06e7\u06e2\u06d8\u06d8\u06d6\u06e6\u06ec\u06d7\u06d7\u06ec\u06e1\u06d8\u06dc\u06e2\u06dc\u06ec\u06d8\u06e4\u06d7\u06e8\u06e6\u06e6\u06d9\u06d7\u06d8\u06dc\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06da\u06db\u06d9\u06e1\u06d9\u06e7\u06e6\u06e6\u06da";
                    continue;
                case -1402391937:
                    s = "\u06dc\u06e6\u06e1\u06e0\u06e6\u06e8\u06d8\u06e2\u06d8\u06ec\u06e2\u06e0\u06e5\u06da\u06df\u06eb\u06dc\u06e4\u06d9\u06e4\u06d8\u06e7\u06e7\u06e4\u06df\u06d9\u06e1\u06e1\u06df\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06db\u06d7\u06e5\u06e5\u06d7\u06da\u06db\u06db\u06ec\u06d8\u06dc\u06eb\u06e6\u06e0\u06e6\u06d8\u06ec\u06eb\u06db\u06d6\u06dc\u06e8\u06da\u06e7\u06ec\u06d7\u06e1\u06da\u06dc\u06df\u06da\u06ec\u06db\u06d8\u06e5\u06d7\u06ec\u06e4\u06d7\u06e0\u06e1\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06e0\u06da\u06d6\u06d8";
                    continue;
                case -1275518393:
                    s = "\u06ec\u06dc\u06eb\u06dc\u06e2\u06da\u06e7\u06df\u06e1\u06e2\u06e2\u06e1\u06d6\u06da\u06e8\u06e6\u06dc\u06d6\u06d8\u06df\u06e8\u06e1\u06df\u06e0\u06e5\u06d8\u06e0\u06d7\u06db\u06e4\u06e2\u06e5\u06e8\u06eb\u06e1\u06d8\u06d8\u06db\u06e0\u06d8\u06d9\u06d8\u06d8\u06e1\u06e2\u06e5\u06db\u06d6\u06e8\u06eb\u06e4\u06e4\u06dc\u06d8\u06e5\u06d7\u06da\u06e2\u06e7\u06d7\u06db\u06ec\u06e0\u06e7\u06d9\u06ec\u06dc\u06d8\u06db\u06e1\u06dc\u06eb\u06e4\u06e5\u06d6\u06d8\u06e7\u06e6\u06d8\u06e2\u06df\u06e8\u06e4\u06dc\u06e8\u06d8";
                    continue;
                case -1192847032:
                    // The view type i is passed through unchanged, so any per-type choice is made
                    // inside createTutorialViewHolder.
                    return createTutorialViewHolder(parent, i);
                default:
                    continue;
            }
        }
    }


    /**
     * Caches the row's child views once per inflated row, so binding does not repeat the lookups.
     */
    public static class TutorialViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public TextView heading, description;
        public RelativeLayout playTutorialLayout;
        public RelativeLayout videoTutorialLayout;
        public VideoView videoView;

        /**
         * findViewById returns null for an id that is not in the inflated layout, so every field
         * may be null if the row layout lacks that id.
         */
        public TutorialViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            heading = itemView.findViewById(R.id.heading);
            description = itemView.findViewById(R.id.description);

            playTutorialLayout = itemView.findViewById(R.id.rPlay_tutorial);
            videoTutorialLayout = itemView.findViewById(R.id.rVideo_tutorial);
            videoView = itemView.findViewById(R.id.video_view);

            ImageView btnPlayTutorial = itemView.findViewById(R.id.img_play);

        }

    }
}
