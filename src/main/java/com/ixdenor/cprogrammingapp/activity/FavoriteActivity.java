/*
 * Lists the items saved as favorites, or an empty-state message when there are none, with a banner
 * ad and a search box. onCreate reads the favorites once from a FavoriteStore. Only when that list
 * has entries does it create a FavoriteAdapter and attach it to the list. Otherwise the adapter
 * field stays null and the search listener skips filtering. Back finishes straight away, with no
 * interstitial.
 */
package com.ixdenor.cprogrammingapp.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.ixdenor.cprogrammingapp.R;
import com.ixdenor.cprogrammingapp.adapters.FavoriteAdapter;
import com.ixdenor.cprogrammingapp.database.FavoriteStore;
import com.ixdenor.cprogrammingapp.model.ProgramItem;

import java.util.List;

import animation.intent.transition.ActivityTransition;

public class FavoriteActivity extends AppCompatActivity{
    private FavoriteStore favoriteStore;
    private FavoriteAdapter adapter;
    private List<ProgramItem> favorites;
    AdView adView ;

    /**
     * Hides the list and shows the message, the same switch as the empty branch of onCreate. Views
     * are looked up on every call, so the layout must already be set.
     */
    public final void showEmptyState() {
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);

        LinearLayout emptyMessage = findViewById(R.id.empty_message);

        recyclerView.setVisibility(View.GONE);
        emptyMessage.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        finish();
        ActivityTransition.animate(this, "right-to-left");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The same layout as the tutorial list is used here. It must also hold the empty_message
        // container.
        this.setContentView(R.layout.activity_c__main_);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdView adView = new AdView(this) ;
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID") ;
        this.adView= findViewById(R.id.adView) ;
        AdRequest adRequest =  new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);


        this.favoriteStore = new FavoriteStore(this);
        // getFavorites() must not return null, since isEmpty() is called on its result directly.
        this.favorites = this.favoriteStore.getFavorites();
        final RecyclerView recyclerView = this.findViewById(R.id.recyclerview_id);
        LinearLayout emptyMessage  = findViewById(R.id.empty_message);
        // Each branch sets the visibility of both views explicitly, so the screen does not rely on
        // the layout's defaults.
        if (this.favorites.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            emptyMessage.setVisibility(View.VISIBLE);

        }
        else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyMessage.setVisibility(View.GONE);

            // The adapter gets the same list object held in the favorites field.
            this.adapter = new FavoriteAdapter(this, this.favorites);

            // false keeps normal (non-reversed) item order.
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(this.adapter);
        }


    }
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        this.getMenuInflater().inflate(R.menu.menu_recycle, menu);
        final MenuItem search = menu.findItem(R.id.search);
        final SearchView searchView = (SearchView) search.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(final String newText) {
                // adapter is null when onCreate found no favorites, so in that case typing in the
                // search box has no effect.
                if (FavoriteActivity.this.adapter != null) {
                    FavoriteActivity.this.adapter.getFilter().filter(newText);
                }
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(final String query) {
                return false;
            }
        });
        return true;
    }

}
