/*
 * Room database that holds the History table and is reached through one lazily created,
 * process-wide instance.
 */
package com.weltaza.wangpai.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(entities = {History.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract HistoryDao historyDao();

    // Marked volatile so that a thread which skips the lock in getDatabase sees a fully built
    // instance.
    private static volatile AppDatabase INSTANCE;

    public static AppDatabase getDatabase(final Context context) {
        if (INSTANCE == null) {
            synchronized (AppDatabase.class) {
                // The second check stops two threads that both saw null from each building a
                // database.
                if (INSTANCE == null) {

                    // Uses the application context so the long-lived instance does not hold on to
                    // the caller's Activity.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class, "ImagesToPdfDB.db").build();

                }
            }
        }
        return INSTANCE;
    }
}
