/*
 * Builds a dialog that offers three fixed cup sizes and stores the chosen size, in litres, for the
 * logged-in user through a WaterTrackerManager.
 */
package com.PririZo;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class EditWaterSettingsDialog extends DialogFragment {
    private WaterTrackerManager waterTrackerManager;
    private int userId;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        DatabaseHelper dbHelper = new DatabaseHelper(getContext());
        String userEmail = dbHelper.getLoggedInUserEmail();
        // The user is looked up from the logged-in email each time the dialog is created, so the
        // manager is tied to whoever is logged in at that moment.
        userId = dbHelper.getUserId(userEmail);
        waterTrackerManager = new WaterTrackerManager(getContext(), userId); // Create a new instance

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Edit Cup Size")
                .setItems(new String[]{"0.25L", "0.5L", "1L"}, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        double newCupSize = 0.25; // Default size
                        // The index follows the order of the items array: tapping "0.5L" gives
                        // which = 1 and a cup size of 0.5.
                        switch (which) {
                            case 0: newCupSize = 0.25; break;
                            case 1: newCupSize = 0.5; break;
                            case 2: newCupSize = 1.0; break;
                        }
                        waterTrackerManager.setCupSize(newCupSize);
                    }
                });
        return builder.create();

    }
}
