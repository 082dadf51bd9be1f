/*
 * Binds tutorial items into cards that show the title, the number and a summary rendered from the
 * HTML in each item's input. Tapping anywhere on a card opens TutorialsDetails_Activity with all
 * five fields. These cards have no favourite handling. Search goes through getFilter, which
 * matches against the allItems snapshot and copies the matches into items. Each bind paints the
 * number badge a random colour and, unless the animation preference is false, slides the card in.
 */
package com.ixdenor.cprogrammingapp.adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Html;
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
import com.ixdenor.cprogrammingapp.model.ProgramItem;
import com.ixdenor.cprogrammingapp.program_activity.TutorialsDetails_Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import animation.intent.transition.ActivityTransition;

/**
 * Lists tutorials with search, and tapping a card opens its details. items is the shown list;
 * allItems is the snapshot every search starts from.
 */
public class TutorialsAdapter extends RecyclerView.Adapter<TutorialsAdapter.TutorialViewHolder> implements Filterable {
    private Context context;
    private List<ProgramItem> items;
    private List<ProgramItem> allItems;

    public static class TutorialViewHolder extends RecyclerView.ViewHolder{
        TextView titleView;
        TextView numberView;
        TextView detailsView;
        LinearLayout cardView;
        /**
         * cardLayout is the tap target, so the whole card opens the details here, whereas the
         * other adapters open them only from the title.
         */
        ConstraintLayout cardLayout;




        public TutorialViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.book_title_id);
            TextView favoriteView = view.findViewById(R.id.favorite);
            numberView = view.findViewById(R.id.textnum);
            detailsView = view.findViewById(R.id.details);
            cardView = view.findViewById(R.id.cardview_id);
            cardLayout=view.findViewById(R.id.linearLayout);
        }
    }

    private boolean isAnimationEnabled(){
        SharedPreferences sharedPrefs =context.getApplicationContext().getSharedPreferences("myPrefs", Context.MODE_PRIVATE);
        // A missing "animation" key counts as enabled.
        return sharedPrefs.getBoolean("animation", true);
    }

    public TutorialsAdapter(Context context, List<ProgramItem> items) {
        this.context = context;
        this.items = items;
        // The copy keeps searches working from the full list even after items has been narrowed in
        // place.
        this.allItems = new ArrayList(items);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final TutorialViewHolder holder, final int position) {
        holder.titleView.setText(this.items.get(position).getTitle());
        // API 24 and up takes FROM_HTML_MODE_COMPACT, which separates block elements with single
        // line breaks. Older versions only have the one-argument fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            holder.detailsView.setText(Html.fromHtml(this.items.get(position).getInput(), Html.FROM_HTML_MODE_COMPACT));
        } else {
            holder.detailsView.setText(Html.fromHtml(this.items.get(position).getInput()));
        }
        holder.numberView.setText(this.items.get(position).getNumber());


        // The extras are read from items when the card is clicked, using the position captured at
        // bind.
        holder.cardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, TutorialsDetails_Activity.class);
                i.putExtra("Title", items.get(position).getTitle());
                i.putExtra("Input", items.get(position).getInput());
                i.putExtra("Output", items.get(position).getOutput());
                i.putExtra("Description", items.get(position).getDescription());
                i.putExtra("Num", items.get(position).getNumber());
                context.startActivity(i);
                ActivityTransition.animate(context, "left-to-right");
            }
        });

        //IMAGE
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
        // This picks one of the twelve colours, index 0 to 11, anew on each bind.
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
    public TutorialViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.c_tutorials_card, parent, false);
        return new TutorialViewHolder(view);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // The query is lower-cased and trimmed; if it is then empty, all of allItems is
                // returned.
                String filter = charSequence.toString().toLowerCase().trim();
                ArrayList<ProgramItem> arrayList = new ArrayList<>();
                if (filter.isEmpty()) {
                    arrayList.addAll(allItems);
                } else {
                    for (ProgramItem item : allItems) {
                        // A query matches if it is a substring of the title or of the number; for
                        // example, "2" matches numbers "2", "12" and "20".
                        if (item.getTitle().toLowerCase().contains(filter) || item.getNumber().toLowerCase().contains(filter)) {
                            arrayList.add(item);
                        }
                    }
                }
                FilterResults results = new FilterResults();
                results.values = arrayList;
                return results;
            }

            @Override
            protected void publishResults(CharSequence prefix, FilterResults filterResults) {
                // items is refilled in place with the matches and the whole list is redrawn.
                items.clear();
                items.addAll((ArrayList<ProgramItem>) filterResults.values);
                notifyDataSetChanged();
            }
        };
    }
}
