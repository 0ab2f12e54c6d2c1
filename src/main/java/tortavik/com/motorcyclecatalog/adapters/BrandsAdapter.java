/*
 * Shows a list of Brand objects as text-only rows in a RecyclerView and passes taps back to a
 * registered listener. onCreateViewHolder inflates a row, and its ViewHolder sets up the click
 * handler once. onBindViewHolder then writes the brand name for each position. At tap time the
 * click handler reads the same list again.
 */
package tortavik.com.motorcyclecatalog.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tortavik.com.motorcyclecatalog.R;
import tortavik.com.motorcyclecatalog.models.Brand;

public class BrandsAdapter extends RecyclerView.Adapter<BrandsAdapter.ViewHolder> {

    /**
     * Held by reference. Changes the caller makes show up on the next bind, but the caller must
     * notify the adapter itself.
     */
    private List<Brand> brands;
    private OnClickListener onClickListener;

    public BrandsAdapter(List<Brand> brands) {
        this.brands = brands;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.brand_item_recyclerview, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Brand brand = brands.get(position);

        holder.name.setText(brand.getName());
    }

    @Override
    public int getItemCount() {
        return brands.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        ViewHolder(View itemView) {
            super(itemView);

            name = itemView.findViewById(R.id.name);

            itemView.setOnClickListener(view -> {
                // NO_POSITION is returned when the row was removed or the data changed before the
                // next layout. The check keeps a late tap from indexing the list with -1.
                int position = getAdapterPosition();
                if (onClickListener != null && position != RecyclerView.NO_POSITION) {
                    Brand brand = brands.get(position);
                    onClickListener.onClick(brand);
                }
            });
        }
    }

    public interface OnClickListener {
        void onClick(Brand brand);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
