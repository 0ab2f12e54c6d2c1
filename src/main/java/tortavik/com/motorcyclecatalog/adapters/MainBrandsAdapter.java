/*
 * Shows Brand objects as rows with a name and a remote image, using a layout separate from the
 * text-only brand list. Holders are created with their click handler attached. Binding sets the
 * name and starts an asynchronous Picasso load. A tap looks up the brand at the holder's current
 * adapter position and hands it to the listener, if one is set.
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
import tortavik.com.motorcyclecatalog.models.Brand;

public class MainBrandsAdapter extends RecyclerView.Adapter<MainBrandsAdapter.ViewHolder> {

    private List<Brand> brands;
    private OnClickListener onClickListener;

    public MainBrandsAdapter(List<Brand> brands) {
        this.brands = brands;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.main_brand_item_recyclerview, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Brand brand = brands.get(position);

        holder.name.setText(brand.getName());
        // The image is fitted into 300x250 without changing its aspect ratio or enlarging it. A
        // 600x600 image gets the factor min(300/600, 250/600) ≈ 0.417 and becomes 250x250. A
        // 200x100 image stays as it is.
        Picasso.get()
                .load(brand.getImage())
                .resize(300, 250)
                .centerInside()
                .onlyScaleDown()
                .into(holder.image);
    }

    @Override
    public int getItemCount() {
        return brands.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        ImageView image;

        ViewHolder(View itemView) {
            super(itemView);

            name = itemView.findViewById(R.id.name);
            image = itemView.findViewById(R.id.image);

            itemView.setOnClickListener(view -> {
                // The position is read at tap time rather than captured at bind time, so the right
                // brand is reported after items move.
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
