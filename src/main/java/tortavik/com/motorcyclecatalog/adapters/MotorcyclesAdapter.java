/*
 * Shows motorcycles as rows with model name and year, reports taps to a listener, and asks for
 * more data when the list end is bound. The list passed in is the one the adapter reads and
 * appends to. onBindViewHolder fills a row and, for the last position, calls
 * OnLoadMoreListener.next(). The caller then fetches more items, passes them to addItems and
 * notifies the adapter so the new rows get bound.
 */
package tortavik.com.motorcyclecatalog.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tortavik.com.motorcyclecatalog.R;
import tortavik.com.motorcyclecatalog.models.Motorcycle;

public class MotorcyclesAdapter extends RecyclerView.Adapter<MotorcyclesAdapter.ViewHolder> {

    /**
     * The constructor replaces this empty ArrayList with its argument. That list must therefore be
     * mutable, because addItems calls addAll on it.
     */
    private List<Motorcycle> motorcycles = new ArrayList<>();
    private OnClickListener onClickListener;
    private OnLoadMoreListener onLoadMoreListener;

    public MotorcyclesAdapter(List<Motorcycle> motorcycles) {
        this.motorcycles = motorcycles;
    }

    @NonNull
    @Override
    public MotorcyclesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.motorcycle_item, parent, false);

        return new MotorcyclesAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MotorcyclesAdapter.ViewHolder holder, int position) {
        Motorcycle motorcycle = motorcycles.get(position);

        holder.modelName.setText(motorcycle.getModelName());
        // The year is an int, so it is turned into text before setText. Passing the int directly
        // would be read as a resource id.
        holder.year.setText(String.valueOf(motorcycle.getYear()));

        // With 20 items, binding position 19 calls next(). The call happens on each bind of that
        // position, so a rebind after scrolling away and back calls next() again.
        if (onLoadMoreListener != null && position >= getItemCount() - 1) {
            onLoadMoreListener.next();
        }
    }

    @Override
    public int getItemCount() {
        return motorcycles.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView modelName;
        public TextView year;

        public ViewHolder(View itemView) {
            super(itemView);

            modelName = itemView.findViewById(R.id.model_name);
            year = itemView.findViewById(R.id.year);

            itemView.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (onClickListener != null && position != RecyclerView.NO_POSITION) {
                    Motorcycle motorcycle = motorcycles.get(position);
                    onClickListener.onClick(motorcycle);
                }
            });
        }
    }

    public interface OnClickListener {
        void onClick(Motorcycle motorcycle);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Appends to the list without notifying RecyclerView. The new rows appear only after the
     * caller calls a notify method such as notifyItemRangeInserted.
     */
    public void addItems(List<Motorcycle> motorcyclesToAdd) {
        motorcycles.addAll(motorcyclesToAdd);
    }

    public interface OnLoadMoreListener {
        void next();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }
}
