/*
 * Persists favourite program entries in a one-table SQLite database and hands them back as
 * ProgramItem objects. Each method opens the database through the helper, does one insert, delete
 * or query and then closes it again, so no connection is held between calls. Rows are matched by
 * title alone.
 */
package com.ixdenor.cprogrammingapp.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ixdenor.cprogrammingapp.model.ProgramItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourite programs, kept in SQLite with all five fields, in the order they were added and
 * found by title.
 */
public class FavoriteStore extends SQLiteOpenHelper {
    private static final String TABLE = "favorites";

    public FavoriteStore(Context context) {
        super(context, "favorites.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order matters: getFavorites reads title to number by position, 1 to 5, after id
        // at 0.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT,"
                + " input TEXT, output TEXT, description TEXT, number TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addFavorite(ProgramItem item) {
        ContentValues values = new ContentValues();
        values.put("title", item.getTitle());
        values.put("input", item.getInput());
        values.put("output", item.getOutput());
        values.put("description", item.getDescription());
        values.put("number", item.getNumber());
        // There is no duplicate check, so adding the same title twice stores two rows.
        getWritableDatabase().insert(TABLE, null, values);
        close();
    }

    public void removeFavorite(String title) {
        // Deletes every row with this title, so duplicates are removed together.
        getWritableDatabase().delete(TABLE, "title = ?", new String[]{title});
        close();
    }

    public boolean isFavorite(String title) {
        Cursor cursor = getReadableDatabase().query(TABLE, null, "title = ?", new String[]{title}, null, null, null);
        // True when at least one row matches the title.
        boolean found = cursor.moveToFirst();
        cursor.close();
        close();
        return found;
    }

    public List<ProgramItem> getFavorites() {
        List<ProgramItem> favorites = new ArrayList<>();
        // Ordering by the autoincrement id returns favourites oldest first.
        Cursor cursor = getReadableDatabase().query(TABLE, null, null, null, null, null, "id");
        while (cursor.moveToNext()) {
            favorites.add(new ProgramItem(cursor.getString(1), cursor.getString(2), cursor.getString(3),
                    cursor.getString(4), cursor.getString(5)));
        }
        cursor.close();
        close();
        return favorites;
    }
}
