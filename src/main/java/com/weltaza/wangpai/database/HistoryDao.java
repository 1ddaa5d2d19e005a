/*
 * Room access object that inserts History rows, any number per call.
 */
package com.weltaza.wangpai.database;

import androidx.room.Dao;
import androidx.room.Insert;

@Dao
public interface HistoryDao {
    @Insert
    void insertAll(History... histories);
}
