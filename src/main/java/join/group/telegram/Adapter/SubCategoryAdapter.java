/*
 * Shows one group per row, with an image resource and a name, and turns a tap on the row into an
 * ACTION_VIEW intent for that row's link. The host passes parallel lists, and index i of images,
 * names and links must describe the same group. The row count comes from names alone, so images
 * and links must be at least that long.
 */
package join.group.telegram.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import join.group.telegram.R;

/**
 * Shows one row a group, with its image and name, from the parallel lists SubCategoryActivity
 * fills. A tap on a row opens the group's Telegram link, which is how a user joins it. Ages,
 * numbers and locations are handed in with the rest but no row shows them.
 */
public class SubCategoryAdapter extends RecyclerView.Adapter<SubCategoryAdapter.ViewHolder> {

    private Context mContext;
    private ArrayList<Integer> mImages;
    private ArrayList<String> mNames;
    private ArrayList<String> mLinks;

    /**
     * Ages, numbers and locations are accepted but never stored. The other lists are kept by
     * reference, not copied, so the caller's later edits show on the next bind.
     */
    public SubCategoryAdapter(Context context, ArrayList<Integer> images, ArrayList<String> names,
                              ArrayList<String> ages, ArrayList<String> links,
                              ArrayList<String> numbers, ArrayList<String> locations) {
        mContext = context;
        mImages = images;
        mNames = names;
        mLinks = links;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sub_category_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.image.setImageResource(mImages.get(position));
        holder.name.setText(mNames.get(position));
        // The link is read again at every bind, so a recycled holder gets a new listener and opens
        // the row it now shows, not the one it showed before.
        final String link = mLinks.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uri.parse does no checking. A link that no installed app can open makes
                // startActivity throw ActivityNotFoundException.
                mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            }
        });
    }

    @Override
    public int getItemCount() {
        // If images or links are shorter than names, onBindViewHolder throws
        // IndexOutOfBoundsException at the first position they lack.
        return mNames.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            // Both ids must exist in sub_category_item. Otherwise these fields are null and the
            // first bind throws.
            image = itemView.findViewById(R.id.image);
            name = itemView.findViewById(R.id.name);
        }
    }
}
