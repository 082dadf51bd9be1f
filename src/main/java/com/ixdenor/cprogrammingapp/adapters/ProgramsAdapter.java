/*
 * Binds program items into cards. Tapping a title opens the detail screen, and tapping the heart
 * toggles the item's membership in FavoriteStore. The heart is set from the store on every bind,
 * so favourites changed elsewhere show the next time a row is bound. Search goes through
 * getFilter, which matches against the allItems snapshot and copies the matches into items in
 * place. Each bind also paints the number badge a random colour and, unless the animation
 * preference is false, slides the card in.
 */
package com.ixdenor.cprogrammingapp.adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdenor.cprogrammingapp.R;
import com.ixdenor.cprogrammingapp.database.FavoriteStore;
import com.ixdenor.cprogrammingapp.model.ProgramItem;
import com.ixdenor.cprogrammingapp.program_activity.C_details_Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import animation.intent.transition.ActivityTransition;

/**
 * Lists programs with search and a favourite toggle on each row. items is the shown list; allItems
 * is the snapshot every search starts from.
 */
public class ProgramsAdapter extends RecyclerView.Adapter<ProgramsAdapter.ProgramViewHolder> implements Filterable {
    private Context context;
    private List<ProgramItem> items;
    private List<ProgramItem> allItems;

    public static class ProgramViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView numberView;
        TextView favoriteView;
        LinearLayout cardView;


        public ProgramViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.book_title_id);
            favoriteView = view.findViewById(R.id.favorite);
            numberView = view.findViewById(R.id.textnum);
            cardView = view.findViewById(R.id.cardview_id);
            ConstraintLayout cardLayout=view.findViewById(R.id.linearLayout);

        }
    }
    private boolean isAnimationEnabled(){
        // The key "animation" in "myPrefs" defaults to true when it is absent, and it is re-read
        // on each bind.
        SharedPreferences sharedPrefs =context.getApplicationContext().getSharedPreferences("myPrefs", Context.MODE_PRIVATE);
        return sharedPrefs.getBoolean("animation", true);
    }

    public ProgramsAdapter(Context context, List<ProgramItem> items) {
        this.context = context;
        this.items = items;
        // allItems is a copy, so filtering, which clears and refills items, never shrinks the base
        // that searches start from.
        this.allItems = new ArrayList<>(items);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final ProgramViewHolder holder, final int position) {
        FavoriteStore store = new FavoriteStore(this.context);
        // The store is queried by title, so two items with the same title share one favourite
        // state.
        Boolean favorite = store.isFavorite(items.get(position).getTitle());
        if (favorite) {
            holder.favoriteView.setBackground(this.context.getResources().getDrawable(R.drawable.ic_favorite_field));
        } else {
            holder.favoriteView.setBackground(this.context.getResources().getDrawable(R.drawable.ic_favorite_unfield));
        }
        holder.titleView.setText(this.items.get(position).getTitle());
        holder.numberView.setText(this.items.get(position).getNumber());
        holder.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, C_details_Activity.class);
                // These five extras are the fields the detail screen receives; they are read from
                // items when the title is clicked.
                i.putExtra("Title", items.get(position).getTitle());
                i.putExtra("Input", items.get(position).getInput());
                i.putExtra("Output", items.get(position).getOutput());
                i.putExtra("Description", items.get(position).getDescription());
                i.putExtra("Num", items.get(position).getNumber());
                context.startActivity(i);
                ActivityTransition.animate(context, "left-to-right");
            }
        });
        // Toggles the item in and out of the favorites store
        holder.favoriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FavoriteStore store = new FavoriteStore(context);
                // The store is checked again at click time rather than relying on the icon set at
                // bind, so the toggle follows the stored state. For example, an item already
                // stored is removed and its heart cleared, and the return skips the add below.
                Boolean favorite = store.isFavorite(items.get(position).getTitle());
                if (favorite) {
                    holder.favoriteView.setBackground(context.getResources().getDrawable(R.drawable.ic_favorite_unfield));
                    store.removeFavorite(items.get(position).getTitle());
                    return;
                }
                // A new ProgramItem is stored, built from the five fields of the shown item, and
                // then the heart is filled.
                store.addFavorite(new ProgramItem(items.get(position).getTitle(), items.get(position).getInput(), items.get(position).getOutput(), items.get(position).getDescription(), items.get(position).getNumber()));
                holder.favoriteView.setBackground(context.getResources().getDrawable(R.drawable.ic_favorite_field));
            }
        });

        //Number IMAGE
        List<String> list = new ArrayList<>();
        list.add("#5E97F6");
        list.add("#9CCC65");
        list.add("#FF8A65");
        list.add("#9E9E9E");
        list.add("#9FA8DA");
        list.add("#90A4AE");
        list.add("#AED581");
        list.add("#F6BF26");
        list.add("#FFA726");
        list.add("#4DD0E1");
        list.add("#BA68C8");
        list.add("#A1887F");
        Random rand = new Random();
        // nextInt over the twelve entries gives an index from 0 to 11, chosen afresh on each bind,
        // so a recycled row may change colour.
        int index = rand.nextInt(list.size());
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(Color.parseColor(list.get(index)));
        holder.numberView.setBackground(shape);
        if(isAnimationEnabled()) {
            Animation animation= AnimationUtils.loadAnimation(context, R.anim.slideright);
            // 800 ms overrides the duration in the slideright resource.
            animation.setDuration(800);
            holder.cardView.startAnimation(animation);}

    }

    @Override
    public ProgramViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.c_main_card, parent, false);
        return new ProgramViewHolder(view);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // An empty query, after trimming, restores all of allItems; otherwise matching
                // ignores case.
                String filter = charSequence.toString().toLowerCase().trim();
                ArrayList<ProgramItem> items = new ArrayList<>();
                if (filter.isEmpty()) {
                    items.addAll(allItems);
                } else {
                    for (ProgramItem item : allItems) {
                        // A query matches if it is a substring of the title or of the number; for
                        // example, "ptr" matches "Pointer Arithmetic".
                        if (item.getTitle().toLowerCase().contains(filter) || item.getNumber().toLowerCase().contains(filter)) {
                            items.add(item);
                        }
                    }
                }
                FilterResults results =  new FilterResults();
                results.values = items;
                return results;
            }

            @Override
            protected void publishResults(CharSequence prefix, FilterResults filterResults) {
                // The list is cleared and refilled in place, then the whole list is redrawn.
                items.clear();
                items.addAll((ArrayList<ProgramItem>) filterResults.values);
                notifyDataSetChanged();
            }
        };
    }
}
