/*
 * Backs a RecyclerView list of languages in which each row shows a title and a flag text taken
 * from two parallel lists, plus a radio icon marking the selected row. Clicking a row passes that
 * row's adapter position to the registered SelectionListener. The highlighted row changes only
 * through setSelectedPosition, which stores the index and redraws every row.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitra.sketch.ar.drawing.paint.R;

import java.util.ArrayList;

public class LanguageAdapter extends RecyclerView.Adapter {
    public Context context;
    public ArrayList<String> flagNames;
    public ArrayList<String> titles;
    /**
     * Index of the highlighted row; it starts at the first row.
     */
    public int selectedPosition = 0;
    public SelectionListener listener;

    public LanguageAdapter(Context context, ArrayList<String> titles, ArrayList<Drawable> icons, SettingsStore settings, ArrayList<String> flagNames) {
        this.context = context;
        this.titles = titles;
        this.flagNames = flagNames;
    }

    @Override
    public int getItemCount() {
        // The row count comes from titles alone, so flagNames must hold at least as many entries,
        // or binding throws IndexOutOfBoundsException.
        return this.titles.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Giving each position its own view type means RecyclerView never reuses one row's holder
        // for a different row.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createItemHolder(viewGroup, viewType);
    }

    public int getSelectedPosition() {
        return this.selectedPosition;
    }

    public void bindItem(ViewHolder holder, int position) {
        holder.titleView.setText(this.titles.get(position));
        holder.flagView.setText(this.flagNames.get(position));
        // The selected row shows a filled radio icon, all others an empty one
        if (this.selectedPosition == position) {
            holder.selectionView.setImageDrawable(this.context.getResources().getDrawable(R.drawable.ic_radio_select));
        } else {
            holder.selectionView.setImageDrawable(this.context.getResources().getDrawable(R.drawable.ic_radio_unselect));
        }
    }

    public ViewHolder createItemHolder(ViewGroup viewGroup, int viewType) {
        // The layout is inflated without a parent, so the layout params on its root view are not
        // applied.
        return new ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.languge_item_layout, null));
    }

    public void setListener(SelectionListener selectionListener) {
        this.listener = selectionListener;
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        // Redraws every row, because both the previously selected row and the newly selected row
        // need their icon swapped.
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final LanguageAdapter adapter;
        public TextView flagView;
        public ImageView selectionView;
        public TextView titleView;

        public ViewHolder(View view) {
            super(view);
            this.adapter = LanguageAdapter.this;
            this.titleView = view.findViewById(R.id.txt_category);
            this.flagView = view.findViewById(R.id.txtFlag);
            ImageView iconView = view.findViewById(R.id.icn_category);
            this.selectionView = view.findViewById(R.id.imgSelection);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Only reports the clicked position; the radio icons stay the same until
            // setSelectedPosition is called.
            this.adapter.listener.onSelect(getAdapterPosition());
        }
    }
}
