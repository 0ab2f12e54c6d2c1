/*
 * Shows Category objects as rows with a name and a remote image, and reports a tapped category to
 * a listener. Each ViewHolder finds its views and sets up the click handler once, when it is
 * created. onBindViewHolder fills the text and starts an asynchronous image load for whatever
 * position the holder is reused for. The listener is read when a tap happens, so it can be set
 * after the adapter is attached.
 */
package tortavik.com.motorcyclecatalog.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import tortavik.com.motorcyclecatalog.R;
import tortavik.com.motorcyclecatalog.models.Category;

public class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.ViewHolder> {

    private List<Category> categories;
    private OnClickListener onClickListener;

    public CategoriesAdapter(List<Category> categories) {
        this.categories = categories;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.category_item_recyclerview, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Category category = categories.get(position);

        holder.name.setText(category.getName());
        // Picasso scales the image to fit inside 250x200 and keeps its aspect ratio. A 500x300
        // image becomes 250x150, because the factor is min(250/500, 200/300) = 0.5. onlyScaleDown
        // leaves a 100x80 image at 100x80. A new request on a recycled holder's ImageView replaces
        // the earlier one.
        Picasso.get()
                .load(category.getImage())
                .resize(250, 200)
                .centerInside()
                .onlyScaleDown()
                .into(holder.image);
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        ImageView image;

        ViewHolder(View itemView) {
            super(itemView);

            name = itemView.findViewById(R.id.name);
            image = itemView.findViewById(R.id.image);

            itemView.setOnClickListener(view -> {
                int position = getAdapterPosition();
                // A position of NO_POSITION means the holder is no longer tied to a list item, so
                // the tap is ignored rather than indexing out of range.
                if (onClickListener != null && position != RecyclerView.NO_POSITION) {
                    Category category = categories.get(position);
                    onClickListener.onClick(category);
                }
            });
        }
    }

    public interface OnClickListener {
        void onClick(Category category);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
