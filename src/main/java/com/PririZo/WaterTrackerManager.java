package com.PririZo;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Holds an in-memory copy of one user's values. Each change is written through to the database
 * before the UI refresh.
 */
public class WaterTrackerManager {
    private WaterTrackerDatabaseHelper dbHelper;
    private double totalWater;
    private double cupSize;
    private double maxWater;
    private Context context;
    private int userId; // ID del usuario

    // Constructor para recibir un ID de usuario
    public WaterTrackerManager(Context context, int userId) {
        this.context = context;
        this.userId = userId; // Guardar el ID del usuario
        this.dbHelper = new WaterTrackerDatabaseHelper(context);

        // Cargar datos desde la base de datos usando el userId
        totalWater = dbHelper.getTotalWater(userId);
        // A stored -1 is treated as no intake.
        if (totalWater == -1) {
            totalWater = 0;
        }

        cupSize = dbHelper.getCupSize(userId);
        // A zero or negative cup would make increaseWater add nothing or subtract, so 0.25 is used
        // instead.
        if (cupSize <= 0) {
            cupSize = 0.25;
        }

        maxWater = dbHelper.getMaxWater(userId);
        // maxWater is the divisor in updateProgress, so zero or negative falls back to 2.0.
        if (maxWater <= 0) {
            maxWater = 2.0;
        }
    }

    // Método para incrementar el agua consumida
    public void increaseWater() {
        totalWater += cupSize;
        Log.d("WaterTrackerManager", "Increased water: " + totalWater);

        // Guardar los datos en la base de datos
        dbHelper.saveWaterTrackerData(userId, totalWater, cupSize, maxWater);

        // Refrescar la interfaz después de incrementar el agua
        if (context instanceof Person) {
            ((Person) context).updateUI();
        }

        updateProgress();
    }

    // Método para decrementar el agua consumida
    public void decreaseWater() {
        // A step below zero is refused. From 0.5 with a 0.25 cup, two decreases work and later
        // ones change nothing.
        if (totalWater - cupSize >= 0) {
            totalWater -= cupSize;
            dbHelper.saveWaterTrackerData(userId, totalWater, cupSize, maxWater);

            Log.d("WaterTrackerManager", "Decreased water: " + totalWater);

            if (context instanceof Person) {
                ((Person) context).updateUI();
            }

            updateProgress();
        }
    }

    // Método para actualizar el nivel máximo de agua
    public void setMaxWater(double newMaxWater) {
        this.maxWater = newMaxWater;
        dbHelper.saveWaterTrackerData(userId, totalWater, cupSize, maxWater);
    }

    // Método para restablecer el agua consumida
    public void resetWater() {
        totalWater = 0;
        dbHelper.saveWaterTrackerData(userId, totalWater, cupSize, maxWater);

        // Asegúrate de ejecutar la actualización de la UI en el hilo principal
        if (context instanceof Person) {
            ((Activity) context).runOnUiThread(() -> {
                ((Person) context).updateUI();
            });
        }

        updateProgress();
    }

    // Método para actualizar el progreso en porcentaje
    public void updateProgress() {
        // For example, 0.5 of 2.0 gives 25.
        double progress = (totalWater / maxWater) * 100;
    }

    // Métodos para obtener los datos actuales
    public double getTotalWater() {
        // The getters read the database, not the fields, so they return the last saved values.
        return dbHelper.getTotalWater(userId);
    }

    public double getCupSize() {
        return dbHelper.getCupSize(userId);
    }

    public double getMaxWater() {
        return dbHelper.getMaxWater(userId);
    }

    public void setCupSize(double newCupSize) {
        this.cupSize = newCupSize;
        dbHelper.saveWaterTrackerData(userId, totalWater, cupSize, maxWater);

        // Asegúrate de ejecutar la actualización de la UI en el hilo principal
        if (context instanceof Person) {
            ((Activity) context).runOnUiThread(() -> {
                ((Person) context).updateUI();
            });
        }
    }
}
