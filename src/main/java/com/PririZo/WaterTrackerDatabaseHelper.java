package com.PririZo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps one row of water settings per user_id. Saving updates that row when it exists and inserts
 * it otherwise.
 */
public class WaterTrackerDatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "water_tracker.db";
    private static final int DATABASE_VERSION = 4;
    private static final String TABLE_WATER_TRACKER = "water_tracker";
    private static final String COLUMN_ID = "id";
    private static final String COLUMN_TOTAL_WATER = "total_water";
    private static final String COLUMN_CUP_SIZE = "cup_size";
    private static final String COLUMN_MAX_WATER = "max_water";
    private static final String COLUMN_USER_ID = "user_id"; // Columna para asociar a un usuario

    private DatabaseHelper dbHelper; // Instancia de DatabaseHelper

    public WaterTrackerDatabaseHelper(Context context) {
        // Raising DATABASE_VERSION makes existing installs run onUpgrade with their old number.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        dbHelper = new DatabaseHelper(context); // Inicializar DatabaseHelper
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Crear la tabla con una clave foránea para el user_id
        String CREATE_TABLE = "CREATE TABLE " + TABLE_WATER_TRACKER + "("
                + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_USER_ID + " INTEGER, "  // Columna para el ID del usuario
                + COLUMN_TOTAL_WATER + " REAL, "
                + COLUMN_CUP_SIZE + " REAL, "
                + COLUMN_MAX_WATER + " REAL, "
                + "FOREIGN KEY (" + COLUMN_USER_ID + ") REFERENCES users(id) ON DELETE CASCADE)";
        // onCreate runs only when the database file does not exist yet. It then seeds a default
        // row for user 1.
        db.execSQL(CREATE_TABLE);

        // Insertar valores iniciales para la tabla (ejemplo con user_id = 1)
        insertDefaultValues(db, 1);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Installs below version 4 gain user_id. The DEFAULT assigns every existing row to user 1.
        if (oldVersion < 4) {
            // Si estamos actualizando desde una versión anterior, agregar la columna user_id
            db.execSQL("ALTER TABLE " + TABLE_WATER_TRACKER + " ADD COLUMN " + COLUMN_USER_ID + " INTEGER DEFAULT 1");
        }
    }

    // Guardar datos de Water Tracker con el user_id
    public void saveWaterTrackerData(int userId, double totalWater, double cupSize, double maxWater) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_USER_ID, userId); // Asociar user_id
        values.put(COLUMN_TOTAL_WATER, totalWater);
        values.put(COLUMN_CUP_SIZE, cupSize);
        values.put(COLUMN_MAX_WATER, maxWater);

        // Comprobar si ya existen datos para el usuario
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_WATER_TRACKER + " WHERE " + COLUMN_USER_ID + "=?", new String[]{String.valueOf(userId)});
        // The update touches every row with this user_id. Only one such row exists as long as all
        // writes come through this method.
        if (cursor.moveToFirst()) {
            // Si ya existen datos, actualizarlos
            db.update(TABLE_WATER_TRACKER, values, COLUMN_USER_ID + "=?", new String[]{String.valueOf(userId)});
        } else {
            // Si no existen datos, insertarlos
            db.insert(TABLE_WATER_TRACKER, null, values);
        }
        cursor.close();
        db.close();
    }

    // Obtener el agua total consumida por un usuario
    public double getTotalWater(int userId) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT " + COLUMN_TOTAL_WATER + " FROM " + TABLE_WATER_TRACKER + " WHERE " + COLUMN_USER_ID + "=?", new String[]{String.valueOf(userId)});
        // Only the first matching row is read. With no row, the fallback below is returned.
        if (cursor != null && cursor.moveToFirst()) {
            int totalWaterIndex = cursor.getColumnIndex(COLUMN_TOTAL_WATER);
            if (totalWaterIndex != -1) {
                double totalWater = cursor.getDouble(totalWaterIndex);
                cursor.close();
                return totalWater;
            }
        }
        if (cursor != null) cursor.close();
        return 0.0; // Valor por defecto si no hay datos
    }

    // Obtener el tamaño de la taza de un usuario
    public double getCupSize(int userId) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT " + COLUMN_CUP_SIZE + " FROM " + TABLE_WATER_TRACKER + " WHERE " + COLUMN_USER_ID + "=?", new String[]{String.valueOf(userId)});
        if (cursor != null && cursor.moveToFirst()) {
            int cupSizeIndex = cursor.getColumnIndex(COLUMN_CUP_SIZE);
            if (cupSizeIndex != -1) {
                double cupSize = cursor.getDouble(cupSizeIndex);
                cursor.close();
                return cupSize;
            }
        }
        if (cursor != null) cursor.close();
        // This fallback matches the cup size seeded by insertDefaultValues.
        return 0.25; // Valor por defecto si no hay datos
    }

    // Obtener el nivel máximo de agua deseado por un usuario
    public double getMaxWater(int userId) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT " + COLUMN_MAX_WATER + " FROM " + TABLE_WATER_TRACKER + " WHERE " + COLUMN_USER_ID + "=?", new String[]{String.valueOf(userId)});
        if (cursor != null && cursor.moveToFirst()) {
            int maxWaterIndex = cursor.getColumnIndex(COLUMN_MAX_WATER);
            if (maxWaterIndex != -1) {
                double maxWater = cursor.getDouble(maxWaterIndex);
                cursor.close();
                return maxWater;
            }
        }
        if (cursor != null) cursor.close();
        // This fallback matches the seeded maximum of 2.0.
        return 2.0; // Valor por defecto si no hay datos
    }

    // Insertar valores iniciales en la base de datos
    private void insertDefaultValues(SQLiteDatabase db, int userId) {
        // These values equal the getter fallbacks, so a seeded row reads the same as a missing
        // one.
        ContentValues values = new ContentValues();
        values.put(COLUMN_USER_ID, userId); // Asociar user_id
        values.put(COLUMN_TOTAL_WATER, 0.0); // Valor inicial de agua consumida
        values.put(COLUMN_CUP_SIZE, 0.25);   // Valor inicial del tamaño de la taza
        values.put(COLUMN_MAX_WATER, 2.0);   // Valor inicial para el nivel máximo de agua deseado
        db.insert(TABLE_WATER_TRACKER, null, values);
    }
}
