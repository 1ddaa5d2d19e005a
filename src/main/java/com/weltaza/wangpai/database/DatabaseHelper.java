/*
 * Records each file operation as a History row, writing it from an AsyncTask background thread so
 * the calling thread is not blocked by the database.
 */
package com.weltaza.wangpai.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;

import java.util.Date;

public class DatabaseHelper {

    private final Context mContext;

    public DatabaseHelper(Context context) {
        mContext = context;
    }

    @SuppressLint("StaticFieldLeak")
    public class Insert extends AsyncTask<History, Void, Void> {
        private Insert() {}

        @Override
        public Void doInBackground(History... histories) {
            AppDatabase.getDatabase(mContext.getApplicationContext()).historyDao().insertAll(histories);
            return null;
        }
    }

    public void insertRecord(String fileName, String operationType) {
        // The timestamp is Date.toString() in the default time zone, taken when insertRecord is
        // called rather than when the row is written.
        new Insert().execute(new History(fileName, new Date().toString(), operationType));
    }
}
