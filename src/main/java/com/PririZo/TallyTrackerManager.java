package com.PririZo;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Counts tallies in groups of at most five. Every group except the last is full.
 */
public class TallyTrackerManager {
    private List<Integer> tallyCounts; // Lista que almacenará los grupos de conteos
    private int totalTallyCount;
    private Context context;

    public TallyTrackerManager(Context context) {
        this.context = context;
        // Inicializamos la lista de conteos
        tallyCounts = new ArrayList<>();
        totalTallyCount = 0; // Inicializamos el total de tallies
    }

    // Método para agregar un punto al último grupo
    public void addTally() {
        // Si no hay conteos o el último conteo alcanzó 5, creamos uno nuevo
        if (tallyCounts.isEmpty() || tallyCounts.get(tallyCounts.size() - 1) == 5) {
            // A group that reached 5 is closed, so the next tally opens a new one. Seven tallies
            // give [5, 2].
            tallyCounts.add(1); // Empezamos un nuevo grupo con 1
        } else {
            // Incrementamos el valor del último grupo
            int lastTally = tallyCounts.get(tallyCounts.size() - 1);
            tallyCounts.set(tallyCounts.size() - 1, lastTally + 1);
        }
        updateTotalTallyCount();  // Actualizamos el total de tallies
    }

    // Método para actualizar el total de todos los tallies
    public void updateTotalTallyCount() {
        // Rebuilt from scratch each time, so the total always equals the sum of the groups: [5, 2]
        // gives 7.
        totalTallyCount = 0;
        for (int count : tallyCounts) {
            totalTallyCount += count; // Sumamos todos los tallies
        }
    }

    // Método para obtener el total de tallys
    public int getTotalTallyCount() {
        return totalTallyCount;
    }

    // Método para obtener la lista de conteos
    public List<Integer> getTallyCounts() {
        // Returns the live list. Edits made through it change the total only after
        // updateTotalTallyCount runs.
        return tallyCounts;
    }
}
