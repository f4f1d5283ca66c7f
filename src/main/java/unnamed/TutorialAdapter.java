/*
 * Feeds a RecyclerView with tutorial rows. getItemCount reports the list size, onCreateViewHolder
 * inflates one row layout into a TutorialViewHolder, and onBindViewHolder fills that holder from
 * the list entry at the given position. Binding also puts a click listener on the row's play area.
 * A tap goes through the static bindItem into the three-argument bindTutorial, which hides the
 * image and plays mediaUri in the row's VideoView. When playback completes, onVideoPrepared
 * switches the row's views back. Every row plays the same adapter-wide mediaUri, and the list is
 * read through the reference passed to the constructor.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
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
 * This adapter shows TutorialItem entries. The caller supplies the context and the list.
 * RecyclerView adapter that shows one TutorialItem per row, using TutorialViewHolder rows.
 */
public class TutorialAdapter extends RecyclerView.Adapter {

    /**
     * Used only to build the adapter; inflation takes its context from the parent ViewGroup
     * instead.
     */
    public Context context;
    /**
     * Backs both the row count and binding. The constructor stores the caller's reference, so
     * later edits by the caller change what the adapter reports once RecyclerView is notified.
     */
    public List<TutorialItem> tutorials;
    /**
     * One URI string for every row, parsed on each play tap. It must be non-null and parseable
     * before a tap reaches the three-argument bindTutorial, because Uri.parse rejects null.
     */
    public String mediaUri;

    public int mode;
    public boolean active = false;


    /**
     * Stores both arguments as given without checks. A null list makes getItemCount and binding
     * throw on first use.
     */
    public TutorialAdapter(Context context, List<TutorialItem> tutorials) {
        this.context = context;
        this.tutorials = tutorials;
    }

    /**
     * Row count for RecyclerView, read each time it lays out or is notified of changes. An empty
     * list yields zero rows, and bindTutorial is then never called.
     */
    @Override
    public int getItemCount() {
        String s = "\u06e0\u06e4\u06e8\u06d8\u06e5\u06e1\u06e8\u06e7\u06e6\u06d6\u06d8\u06d9\u06dc\u06e4\u06e0\u06e0\u06dc\u06d9\u06e0\u06ec\u06da\u06e5\u06e8\u06db\u06e1\u06e0\u06ec\u06e8\u06df\u06da\u06d7\u06df\u06d7\u06d6\u06dc\u06d8\u06d9\u06e6\u06e8\u06d7\u06e7\u06e2\u06da\u06e7\u06e2\u06e7\u06e7\u06dc\u06d8\u06e4\u06eb\u06d6\u06eb\u06d9\u06e0\u06d9\u06dc\u06e2\u06d9\u06d8\u06dc\u06d8\u06d9\u06da\u06e0\u06e6\u06e6\u06eb";
        // Each pass hashes the current string, XORs it with fixed constants and switches on the
        // result. A matching case either reassigns the string and loops again, or returns. The
        // method's only result is tutorials.size(), so it tracks the list's current length on
        // every call.
        while (true) {
            switch (s.hashCode() ^ 0x243 ^ 0x370 ^ 0x18e ^ 0x29c ^ 0x2f8 ^ 0x2dd ^ 0x2c4 ^ 0x583c3b4a) {
                case -920799377:
                    return tutorials.size();
                case 1582202075:
                    s = "\u06e7\u06eb\u06e5\u06d8\u06e4\u06dc\u06d6\u06e5\u06d6\u06d6\u06e2\u06dc\u06da\u06dc\u06e1\u06ec\u06eb\u06db\u06e4\u06eb\u06e7\u06d6\u06ec\u06e4\u06e5\u06d8\u06e7\u06e5\u06e8\u06e1\u06dc\u06d9\u06e1\u06e1\u06e1\u06d8\u06e5\u06e5\u06d9\u06d7\u06d8\u06dc\u06e1\u06e1\u06da\u06e2\u06eb\u06d6\u06d8\u06e4\u06e2\u06e1\u06e1\u06df\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06d7\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called by RecyclerView for each visible position, including recycled holders, so every bind
     * must overwrite all row state that depends on position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder2, int position) {
        String s = "\u06e6\u06d9\u06d8\u06d8\u06eb\u06dc\u06df\u06da\u06dc\u06e6\u06ec\u06e8\u06e8\u06e0\u06e6\u06db\u06e2\u06e8\u06e6\u06d8\u06e7\u06df\u06e0\u06e7\u06e4\u06dc\u06d9\u06db\u06df\u06e2\u06d6\u06d8\u06e6\u06e4\u06ec\u06e4\u06db\u06e8\u06d8\u06ec\u06e2\u06e4\u06e0\u06eb\u06df\u06e4\u06e4\u06e4\u06d9\u06d9\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e1\u06dc\u06d7";
        while (true) {
            // Same hash-keyed dispatch as getItemCount. The bindTutorial call is the only step
            // with an effect, and the loop ends only through the returning case.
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
                    // The cast holds because onCreateViewHolder only ever creates
                    // TutorialViewHolder instances.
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

    /**
     * RecyclerView calls this only when no recycled holder of the requested view type is
     * available.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        String s = "\u06da\u06d8\u06dc\u06e8\u06e6\u06e7\u06d8\u06dc\u06e5\u06e0\u06db\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e8\u06eb\u06d7\u06db\u06e7\u06d7\u06db\u06dc\u06ec\u06d7\u06da\u06e1\u06d8\u06da\u06db\u06d6\u06dc\u06e1\u06d9\u06e4\u06e8\u06e7\u06e4\u06e6\u06e4\u06e5\u06eb\u06d8\u06d8\u06e4\u06d7\u06da\u06df\u06e1\u06d9\u06e8\u06d8\u06e5\u06d8\u06df\u06e4\u06d6\u06d7\u06d8\u06e4\u06e7\u06e8\u06d6\u06d7\u06e2\u06db\u06e7\u06ec\u06dc\u06e7\u06e6\u06d6\u06e5\u06e2\u06d6\u06e5\u06d8\u06d9\u06d9\u06df\u06e6\u06d6\u06d6\u06d8";
        while (true) {
            // Same dispatch scheme as the other overrides. The only exit hands back the holder
            // built by createTutorialViewHolder.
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
                    // The view type is passed through, but createTutorialViewHolder inflates the
                    // same layout for every type, so all rows share one holder kind.
                    return createTutorialViewHolder(parent, i);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with the parent so the row gets layout params from the RecyclerView. attachToRoot
     * is false because RecyclerView attaches the view itself, and attaching it here would leave it
     * with a parent already.
     */
    public TutorialViewHolder createTutorialViewHolder(ViewGroup parent, int viewType) {
        return new TutorialViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.onboarding, parent, false));
    }

    /**
     * Copies the entry's image, heading and description into the holder. It then replaces any
     * click listener left on a recycled holder with one for this position.
     */
    public void bindTutorial(TutorialViewHolder holder, int position) {
        // The position must be within 0 to size minus 1. List.get throws IndexOutOfBoundsException
        // otherwise.
        TutorialItem item = tutorials.get(position);
        holder.imageView.setImageResource(item.image);
        holder.heading.setText(item.heading);
        holder.description.setText(item.description);
        // The lambda captures this adapter, the holder and the position at bind time. A tap
        // forwards them, with the clicked view, to bindItem.
        holder.playTutorialLayout.setOnClickListener(view -> bindItem(this, holder, position, view));
    }

    /**
     * Plays the tutorial video in place of the image; onVideoPrepared brings image and play back
     * when it ends.
     */
    public void bindTutorial(TutorialViewHolder holder, int position, View view) {
        // The play overlay and the image are hidden first, so that only the video container shows
        // while the clip runs.
        holder.playTutorialLayout.setVisibility(View.GONE);
        holder.imageView.setVisibility(View.GONE);
        holder.videoTutorialLayout.setVisibility(View.VISIBLE);
        // Every row parses the same mediaUri, whichever position was tapped.
        holder.videoView.setVideoURI(Uri.parse(mediaUri));
        // The completion listener is registered before start, so the end of playback reaches
        // onVideoPrepared, which restores the image and play overlay for this holder.
        holder.videoView.setOnCompletionListener(mediaPlayer -> onVideoPrepared(holder, mediaPlayer));
        holder.videoView.start();
    }



    /**
     * Holds direct references to one row's views so binding and playback switching can reach them
     * without further lookups.
     */
    public static class TutorialViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;

        public TextView heading;

        public TextView description;

        /**
         * Tap target that starts playback. It is hidden while the video shows and made visible
         * again on completion.
         */
        public RelativeLayout playTutorialLayout;

        /**
         * Container around the VideoView. It is shown only during playback.
         */
        public RelativeLayout videoTutorialLayout;

        /**
         * Plays mediaUri in place of the image when the row's play area is tapped.
         */
        public VideoView videoView;

        /**
         * Views are looked up once per holder and kept in fields, so rebinding does not search the
         * view tree again. An id missing from the inflated layout leaves its field null.
         * Lookups run once per holder and are reused on recycling; an id absent from the layout
         * leaves its field null.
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

            // Looked up here but kept only in a local variable, so it is not reachable after the
            // constructor returns.
            ImageView btnPlayTutorial = itemView.findViewById(R.id.img_play);

        }
    }

    // Obfuscated control flow: each state string's hash selects the next step.
    public static void onVideoPrepared(TutorialViewHolder tutorialViewHolder, MediaPlayer mediaPlayer) {
        String state = "\u06e7\u06e1\u06d9\u06e0\u06e1\u06da\u06d7\u06e5\u06d6\u06d8\u06eb\u06e0\u06e0\u06e2\u06d7\u06db\u06e1\u06e4\u06e4\u06e4\u06e2\u06d6\u06d6\u06e1\u06dc\u06e1\u06e5\u06d6\u06d8\u06ec\u06d6\u06ec\u06dc\u06e1\u06d6\u06e2\u06df\u06e0\u06e4\u06e1\u06e5\u06d8\u06e6\u06e1\u06d8\u06d6\u06dc\u06e1\u06df\u06eb\u06e0\u06db\u06e6\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06d8\u06da\u06e2\u06e2\u06d9\u06e5\u06d6\u06e1\u06e0\u06d6\u06d6\u06da\u06d6\u06d8\u06d8\u06d9\u06e7\u06e8";
        while (true) {
            // The key is the string's hash XORed with fixed constants. The three visibility steps
            // sit in separate cases and run when their keys come up, and the method finishes at
            // the case that returns.
            switch (state.hashCode() ^ 0x2a7 ^ 0x30d ^ 0x2a6 ^ 0xb ^ 0x1b7 ^ 0x390 ^ 0x67 ^ 0x9c8a5977) {
                case -982864900:
                    return;
                case -888043335:
                    state = "\u06e5\u06d7\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06e1\u06e1\u06e4\u06da\u06e0\u06e5\u06e2\u06dc\u06eb\u06d8\u06e5\u06e8\u06dc\u06e6\u06e7\u06d8\u06da\u06e1\u06db\u06eb\u06e5\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06e7\u06d9\u06d9\u06d7\u06d6\u06d8\u06da\u06d7\u06ec\u06e1\u06e2\u06e7";
                    continue;
                case -788988564:
                    // 0 is View.VISIBLE. Showing the play overlay again lets the user restart the
                    // video from this row.
                    tutorialViewHolder.playTutorialLayout.setVisibility(0);
                    state = "\u06e0\u06eb\u06e0\u06d7\u06d8\u06da\u06dc\u06e6\u06e2\u06e1\u06e0\u06dc\u06d8\u06df\u06e7\u06e4\u06da\u06d8\u06db\u06df\u06df\u06db\u06e7\u06da\u06e7\u06dc\u06e8\u06d8\u06e5\u06ec\u06db\u06d9\u06eb\u06df\u06e1\u06e2\u06eb\u06e4\u06ec\u06e0\u06d8\u06d7\u06ec\u06dc\u06ec\u06e8\u06d8\u06da\u06e1\u06e1\u06eb\u06dc\u06e2\u06e0\u06d9\u06dc\u06d8\u06d7\u06ec\u06eb\u06e2\u06e7\u06e5\u06e5\u06d7\u06e0";
                    continue;
                case 657445886:
                    state = "\u06e1\u06e6\u06e6\u06e8\u06df\u06e1\u06d8\u06eb\u06df\u06d8\u06d8\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06d8\u06e7\u06da\u06ec\u06d7\u06e2\u06e1\u06d8\u06d6\u06e4\u06e7\u06d6\u06d9\u06e2\u06d8\u06d7\u06e2\u06e4\u06e2\u06e4\u06ec\u06ec\u06e1\u06df\u06d7\u06e1\u06d8\u06d8\u06eb\u06e6\u06d9\u06eb\u06d9\u06d7\u06ec\u06ec\u06d7\u06da\u06e0\u06e0\u06d9\u06e1\u06d8\u06da\u06e5\u06db\u06eb\u06d8\u06da\u06d9\u06d6\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06d7\u06da\u06d8\u06d8";
                    continue;
                case 1606885349:
                    // 8 is View.GONE. It removes the video container from layout, so it takes no
                    // space once playback has ended.
                    tutorialViewHolder.videoTutorialLayout.setVisibility(8);
                    state = "\u06e0\u06d8\u06e7\u06da\u06da\u06e5\u06d8\u06e5\u06d6\u06d7\u06db\u06eb\u06eb\u06da\u06e8\u06e7\u06e0\u06e4\u06eb\u06dc\u06e5\u06e7\u06e6\u06dc\u06d6\u06d8\u06df\u06eb\u06d9\u06e6\u06e8\u06e6\u06e1\u06e8\u06d9\u06da\u06db\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06e8\u06d6\u06df\u06d9\u06da\u06e1\u06d8\u06e5\u06e6\u06d9\u06e5\u06db\u06d9\u06e5\u06d8\u06d8\u06ec\u06e0\u06dc\u06e7\u06df\u06db\u06ec\u06db\u06e1\u06d8\u06e6\u06d9\u06d7\u06e0\u06e8\u06e8\u06ec\u06e0\u06e6\u06e1\u06db\u06e1\u06eb\u06ec\u06e8\u06d8";
                    continue;
                case 2143338797:
                    // Shows the still image again in the space the video occupied.
                    tutorialViewHolder.imageView.setVisibility(0);
                    state = "\u06da\u06d8\u06eb\u06e1\u06e4\u06e6\u06d8\u06e7\u06df\u06df\u06e4\u06dc\u06e0\u06eb\u06d8\u06ec\u06d6\u06d7\u06e8\u06d8\u06db\u06e1\u06e5\u06dc\u06dc\u06e5\u06d8\u06e1\u06e2\u06e5\u06e6\u06e1\u06e7\u06d8\u06e2\u06e2\u06e1\u06e1\u06d7\u06e5\u06d9\u06e0\u06df\u06e2\u06df\u06e6\u06ec\u06d7\u06db\u06e0\u06dc\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06dc\u06db\u06d9\u06db\u06d8\u06e6\u06d8\u06e4\u06ec\u06eb\u06dc\u06d8\u06e2\u06d6\u06e1\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06e5\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Obfuscated control flow around the call to bindTutorial.
    public static void bindItem(TutorialAdapter tutorialAdapter, TutorialViewHolder tutorialViewHolder, int i, View view) {
        // Static bridge used by the click lambda in the two-argument bindTutorial. Its only effect
        // is to call the three-argument bindTutorial on the given adapter with the holder,
        // position and clicked view.
        String state = "\u06e6\u06e0\u06e6\u06da\u06e4\u06e6\u06d8\u06d8\u06e2\u06e1\u06e6\u06d7\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e2\u06e5\u06e7\u06e2\u06df\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06db\u06da\u06da\u06d7\u06e1\u06e7\u06df\u06e5\u06e1\u06d8\u06d8\u06d9\u06e0\u06d6\u06d9\u06e1\u06e5\u06d8\u06dc\u06d9\u06e6\u06e5\u06e5\u06db\u06e6\u06d7\u06df\u06e6\u06e5\u06e6\u06e6\u06d8\u06e1\u06e7\u06e5\u06e4\u06e5\u06d8\u06d6\u06e7\u06d7\u06da\u06e6\u06e5\u06e4\u06e4\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x14d ^ 0x289 ^ 0xb ^ 0x3c2 ^ 0x9f ^ 0x3a ^ 0xd0 ^ 0xb7be27b) {
                case -2062111868:
                    state = "\u06e5\u06e7\u06e7\u06da\u06df\u06e1\u06d8\u06d7\u06db\u06e4\u06e8\u06d6\u06e8\u06d7\u06e8\u06d6\u06e5\u06e1\u06e7\u06db\u06e2\u06dc\u06ec\u06eb\u06e2\u06e5\u06eb\u06ec\u06e0\u06ec\u06e7\u06dc\u06d9\u06d8\u06e1\u06d8\u06e4\u06e8\u06d9\u06da\u06dc\u06d8\u06e8\u06df\u06d7\u06eb\u06da\u06d8\u06d6\u06dc\u06e7\u06df\u06dc\u06e1\u06d9\u06e1\u06d6\u06d8\u06e7\u06da\u06d7\u06da\u06ec\u06e8";
                    continue;
                case -1991131723:
                    state = "\u06e2\u06e8\u06e5\u06e6\u06e0\u06dc\u06e4\u06e1\u06e6\u06e6\u06dc\u06eb\u06dc\u06df\u06e0\u06e6\u06d9\u06e5\u06d6\u06d9\u06e5\u06e7\u06da\u06da\u06db\u06e2\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06e6\u06eb\u06df\u06e5\u06df\u06e5\u06d8\u06d7\u06dc\u06e4\u06d7\u06e1\u06ec\u06da\u06e0\u06dc\u06e7\u06d8\u06db\u06d8\u06e7\u06d8\u06da\u06e5\u06e5\u06e7\u06e0\u06e6\u06ec\u06ec\u06d6\u06da\u06e2\u06e1";
                    continue;
                case -763734282:
                    return;
                case -578711937:
                    // Starts playback for the tapped row on the adapter that created the listener.
                    tutorialAdapter.bindTutorial(tutorialViewHolder, i, view);
                    state = "\u06eb\u06e5\u06e8\u06d8\u06d8\u06dc\u06d8\u06dc\u06ec\u06e2\u06d8\u06e7\u06e6\u06d8\u06e2\u06e2\u06e2\u06d7\u06eb\u06e6\u06e6\u06e7\u06d8\u06e0\u06e5\u06e7\u06e8\u06d9\u06e0\u06e1\u06e4\u06db\u06e7\u06e2\u06da\u06e5\u06e0\u06da\u06df\u06e7\u06d8\u06e7\u06da\u06e5\u06d9\u06dc\u06d9\u06e7\u06e0\u06dc\u06e5\u06e0\u06e0\u06db\u06e2\u06e4\u06db\u06e7\u06db\u06d7\u06eb\u06e0\u06e6";
                    continue;
                case -24860172:
                    state = "\u06e6\u06df\u06da\u06d7\u06e2\u06e6\u06d8\u06e8\u06e8\u06d8\u06e7\u06eb\u06ec\u06db\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06d9\u06e4\u06e8\u06e0\u06d8\u06da\u06da\u06e0\u06e0\u06e7\u06e7\u06e0\u06d9\u06e7\u06e0\u06e7\u06ec\u06df\u06e0\u06d8\u06d8\u06df\u06d9\u06d8\u06d9\u06d9\u06dc\u06d8";
                    continue;
                case 1327933813:
                    state = "\u06e0\u06d6\u06d6\u06d8\u06d9\u06da\u06df\u06d6\u06d7\u06e4\u06d9\u06e1\u06e1\u06d9\u06e2\u06dc\u06d8\u06e6\u06eb\u06d8\u06e4\u06da\u06df\u06d6\u06d8\u06d6\u06e0\u06e4\u06df\u06d7\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06d6\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06dc\u06e0\u06df\u06d6\u06e8\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06d7\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
