package com.weltaza.wangpai.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One operation on a file, with the date as text.
 */
@Entity
public class History {
    @PrimaryKey(autoGenerate = true)
    public int id;

    public String fileName;
    public String date;
    public String operationType;

    public History(String fileName, String date, String operationType) {
        this.fileName = fileName;
        this.date = date;
        this.operationType = operationType;
    }
}
