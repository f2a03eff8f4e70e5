/*
 * RecyclerView adapter base that owns one mutable list, routes holder creation and binding through
 * chains of overridable hooks, and attaches item click handling at bind time. Creation goes from
 * onCreateViewHolder to onCreateHolder to onCreateItemHolder. Binding enters through the payload
 * bind, which sets the click listener, then runs onBindHolder, onBindItemHolder and convert. Every
 * list setter funnels into setData.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter. The list goes by the names mData, data, items and dataList, the context by mContext
 * and context; the create and bind hooks by several names, of which a subclass overrides one.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    protected final Context mContext;
    protected final Context context;
    public final List<T> mData = new ArrayList<>();
    /**
     * These four fields are one list object, so a change made through any of them shows in all.
     */
    public final List<T> data = mData;
    public final List<T> items = mData;
    public final List<T> dataList = mData;
    protected OnItemClickListener itemClickListener;
    protected OnItemClickListener itemSelectedListener;
    /**
     * Child click listeners, handed to the holders by the subclasses.
     */
    protected OnItemChildClickListener listener;
    protected OnItemChildClickListener clickListener;

    /**
     * The given list's elements are copied in, so later changes to that list do not reach the
     * adapter; a null list starts empty.
     */
    public SuperBaseAdapter(Context context, List<T> list) {
        this.mContext = context;
        this.context = context;
        if (list != null) {
            mData.addAll(list);
        }
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        // Returns null unless a subclass overrides one of the three creation hooks.
        return null;
    }

    /**
     * A click on the item reports it to the item click and item selected listeners.
     */
    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        // The position is captured at bind time and reported as is until the holder is bound
        // again. The item listener fires before the selected listener.
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, position);
            }
            if (itemSelectedListener != null) {
                itemSelectedListener.onItemClick(v, position);
            }
        });
        // super forwards to the two-argument bind, which runs the bind hook chain.
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindHolder(holder, position);
    }

    public void onBindHolder(VH holder, int position) {
        onBindItemHolder(holder, position);
    }

    public void onBindItemHolder(VH holder, int position) {
        convert(holder, position);
    }

    public void convert(VH holder, int position) {
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Null outside the list.
     */
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /**
     * Nothing is selected unless a subclass keeps a selection.
     */
    public Object getSelectedItem() {
        return null;
    }

    /**
     * Replaces the list when refresh is true, else appends to it.
     */
    public void setData(List<T> list, boolean refresh) {
        // Example: with 3 items, a 2-item list gives 5 items when appending and 2 when refreshing.
        // A null list with refresh empties the adapter. The whole list is then redrawn.
        if (refresh) {
            mData.clear();
        }
        if (list != null) {
            mData.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setItems(List<T> list, boolean refresh) {
        setData(list, refresh);
    }

    public void updateData(List<T> list, boolean refresh) {
        setData(list, refresh);
    }

    public void refresh(List<T> list, boolean refresh) {
        setData(list, refresh);
    }

    public void replaceData(List<T> list, boolean refresh) {
        setData(list, refresh);
    }

    public void setOptions(List<T> list, boolean refresh) {
        setData(list, refresh);
    }

    public void addItem(T item, int position) {
        // Changes only the list and calls no notify method; an index outside 0..size throws
        // IndexOutOfBoundsException.
        mData.add(position, item);
    }

    public void removeItem(int position) {
        // Removes by index, not by element, and also notifies nothing.
        mData.remove(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setOnItemSelectedListener(OnItemClickListener listener) {
        this.itemSelectedListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.listener = listener;
    }

    public void setOnAvatarClickListener(OnItemChildClickListener listener) {
        // Fills clickListener, which is kept apart from the child listener that
        // setOnItemChildClickListener sets.
        this.clickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }
}
