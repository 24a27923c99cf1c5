/*
 * Shows food items in a RecyclerView, with one extra footer row after the last food that opens a
 * dialog for adding a new food. Each food row shows its name, macros and image. Tapping the image
 * opens FoodDetailsActivity, the edit button opens an edit dialog, and a long press moves the row
 * one place down and writes the new order to the database. The list passed in is kept and changed
 * in place: items are appended, removed, swapped, or the list is cleared and reloaded from
 * FoodDatabaseHelper. A dialog's image tap launches the supplied picker, and the chosen image must
 * come back through setSelectedImageUri before Save or Add reads it.
 */
package com.PririZo;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.Collections;
import java.util.List;

public class FoodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View types returned by getItemViewType: the footer type is used only for the position one
     * past the last food.
     */
    public static final int TYPE_FOOD_ITEM = 0;
    public static final int TYPE_FOOTER = 1;
    private static final int PICK_IMAGE_REQUEST = 1;

    private List<FoodItem> foodList;
    private Context context;
    private FoodDatabaseHelper dbHelper;
    private String selectedImageUrl = "";
    /**
     * Image picked for the open dialog; each dialog resets it to null when it opens, and
     * setSelectedImageUri fills it in.
     */
    private Uri selectedImageUri;
    /**
     * The most recently opened add or edit dialog, kept so setSelectedImageUri can find its
     * preview after the picker returns.
     */
    private Dialog dialog;
    /**
     * Launched when a dialog's preview image is tapped.
     */
    private ActivityResultLauncher<Intent> imagePickerLauncher;


    /**
     * The dialogs read this field at tap time, so a launcher set after a dialog has opened is
     * still the one used.
     */
    public void setImagePickerLauncher(ActivityResultLauncher<Intent> imagePickerLauncher) {
        this.imagePickerLauncher = imagePickerLauncher;
    }


    /**
     * The list is kept by reference, not copied, so every add, remove, swap and reload here
     * changes the caller's list too.
     */
    public FoodAdapter(Context context, List<FoodItem> foodList, ActivityResultLauncher<Intent> imagePickerLauncher) {
        this.context = context;
        this.foodList = foodList;
        this.dbHelper = new FoodDatabaseHelper(context);
        this.imagePickerLauncher = imagePickerLauncher;
    }
    /**
     * Called with the image chosen through imagePickerLauncher. The URI is used by the Save or Add
     * of the dialog held in the dialog field, whose preview is refreshed.
     */
    public void setSelectedImageUri(Uri imageUri) {
        this.selectedImageUri = imageUri;

        notifyDataSetChanged();

        // Before any dialog has opened, only the URI is stored. After that, the preview is looked
        // up by id in the last dialog built.
        if (dialog != null) {
            ImageView imgFoodPreview = dialog.findViewById(R.id.imgFoodPreview);
            Glide.with(context)
                    .load(selectedImageUri)
                    .placeholder(R.drawable.image_not_available)
                    .into(imgFoodPreview);
        }


        notifyDataSetChanged();  // Refresh UI to show the selected image
    }



    @Override
    public int getItemViewType(int position) {
        // With 3 foods the count is 4, so positions 0 to 2 are foods and position 3 is the footer.
        return position == foodList.size() ? TYPE_FOOTER : TYPE_FOOD_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The footer uses its own layout and holder, so onBindViewHolder must check the type
        // before casting to FoodViewHolder.
        if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.footer_layout, parent, false);
            return new FooterViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_food, parent, false);
            return new FoodViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_FOOTER) {
            // The listener is on the whole footer row, so a tap anywhere on it opens the add
            // dialog.
            holder.itemView.setOnClickListener(v -> openAddFoodDialog());
        } else {
            FoodViewHolder foodViewHolder = (FoodViewHolder) holder;
            // Here the position is below foodList.size(), because the footer position was handled
            // above.
            FoodItem foodItem = foodList.get(position);



            foodViewHolder.tvFoodName.setText(foodItem.getName());
            // Macros are stored as strings and shown with a gram suffix, so "12" is shown as
            // "12g".
            foodViewHolder.tvProt.setText(foodItem.getProteins() + "g");
            foodViewHolder.tvCarb.setText(foodItem.getCarbs() + "g");
            foodViewHolder.tvFat.setText(foodItem.getFats() + "g");

            // A load that fails shows the same placeholder drawable.
            Glide.with(context)
                    .load(foodItem.getImageUrl())
                    .placeholder(R.drawable.image_not_available)
                    .error(R.drawable.image_not_available)
                    .into(foodViewHolder.imgFood);

            // Long-click logic
            View.OnLongClickListener longClickListener = v -> {
                // The row pops out first. Then it is swapped with the row below it.
                applyPopOutAnimation(holder.itemView);
                // The holder's current position: notifyItemMoved moves the row without a rebind.
                onItemLongPressed(holder.getBindingAdapterPosition());
                return true;
            };

            foodViewHolder.itemView.setOnLongClickListener(longClickListener);
            // The image has its own click listener, so it gets the long-click listener as well.
            // Without it, a long press on the image would not move the row.
            foodViewHolder.imgFood.setOnLongClickListener(longClickListener);






            // Click listener for opening new activity
            foodViewHolder.imgFood.setOnClickListener(v -> {
                // The extra keys match the getStringExtra keys read in
                // FoodDetailsActivity.onCreate. The foodItem captured at bind time supplies the
                // values.
                Intent intent = new Intent(context, FoodDetailsActivity.class);
                intent.putExtra("foodName", foodItem.getName());
                intent.putExtra("proteins", foodItem.getProteins());
                intent.putExtra("carbs", foodItem.getCarbs());
                intent.putExtra("fats", foodItem.getFats());
                intent.putExtra("imageUrl", foodItem.getImageUrl());
                context.startActivity(intent);
            });

            // The row's current adapter position is passed in, so Save and Delete act on the row
            // where the item sits when the dialog opens.
            foodViewHolder.btnEdit.setOnClickListener(v -> openEditFoodDialog(foodItem, holder.getBindingAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        // Always display at least one item (the footer)
        return foodList.size() + 1; // +1 for the footer
    }





    public void addItem(FoodItem foodItem) {
        foodList.add(foodItem);
        // The new item takes the index the footer had, and the footer moves down one. With 3 foods
        // the item is inserted at 3 and the footer moves to 4.
        notifyItemInserted(foodList.size() - 1); // Notify that a new item was added
    }

    public interface OnAddItemClickListener {
        void onAddItem();  // Method to handle the "Add Item" button click
    }

    /**
     * Looks up the row's views once per inflated layout, so each rebind only sets values.
     */
    public static class FoodViewHolder extends RecyclerView.ViewHolder {
        TextView tvFoodName, tvProt, tvCarb, tvFat;
        ImageView imgFood, btnEdit;

        public FoodViewHolder(@NonNull View itemView) {
            super(itemView);
            tvFoodName = itemView.findViewById(R.id.tvFoodName);
            tvProt = itemView.findViewById(R.id.tvProt);
            tvCarb = itemView.findViewById(R.id.tvCarb);
            tvFat = itemView.findViewById(R.id.tvFat);
            imgFood = itemView.findViewById(R.id.imgFood);
            btnEdit = itemView.findViewById(R.id.btnEdit);
        }
    }

    /**
     * Holds the footer's add button view, but the click listener is set on the whole footer row.
     */
    public static class FooterViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout buttonAddItem;


        public FooterViewHolder(@NonNull View itemView) {
            super(itemView);
            buttonAddItem = itemView.findViewById(R.id.buttonAddItem);
        }
    }

    /**
     * Builds a new dialog on each call and stores it in dialog so that a picked image can reach
     * its preview. The fields start with the item's current values. Save writes to the database
     * first. Only when that write succeeds does it copy the values into the item and redraw the
     * row. If the write fails, the dialog stays open and a toast is shown.
     */
    @SuppressLint({"MissingInflatedId", "ClickableViewAccessibility"})
    private void openEditFoodDialog(FoodItem foodItem, int position) {
        selectedImageUri = null; // Each dialog starts with no picked image.
        dialog = new Dialog(context, R.style.CustomDialogTheme);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_edit_food, null);
        dialog.setContentView(dialogView);

        // Initialize views
        EditText etFoodName = dialog.findViewById(R.id.etFoodName);
        EditText etProteins = dialog.findViewById(R.id.etProteins);
        EditText etCarbs = dialog.findViewById(R.id.etCarbs);
        EditText etFats = dialog.findViewById(R.id.etFats);
        ImageView imgFoodPreview = dialog.findViewById(R.id.imgFoodPreview);
        TextView btnDelete = dialog.findViewById(R.id.btnDelete);
        TextView btnSave = dialog.findViewById(R.id.btnSave);
        TextView btnCancel = dialog.findViewById(R.id.btnCancel);

        // Set current values
        etFoodName.setText(foodItem.getName());
        // The macros are strings, so they go into the fields as the text that was stored.
        etProteins.setText(foodItem.getProteins());
        etCarbs.setText(foodItem.getCarbs());
        etFats.setText(foodItem.getFats());

        // Load image
        if (foodItem.getImageUrl() != null && !foodItem.getImageUrl().isEmpty()) {
            Glide.with(context)
                    .load(foodItem.getImageUrl())
                    .placeholder(R.drawable.image_not_available)
                    .into(imgFoodPreview);
        } else {
            imgFoodPreview.setImageResource(R.drawable.image_not_available);
        }

        // Set up image picker
        imgFoodPreview.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            // The result comes back through setSelectedImageUri, which fills selectedImageUri for
            // this dialog.
            imagePickerLauncher.launch(intent);
        });

        // Save button logic
        btnSave.setOnClickListener(v -> {
            String foodName = etFoodName.getText().toString();
            String proteins = etProteins.getText().toString();
            String carbs = etCarbs.getText().toString();
            String fats = etFats.getText().toString();
            // If no new image was picked, the item keeps its existing image URL.
            String imageUrl = selectedImageUri != null ? selectedImageUri.toString() : foodItem.getImageUrl();

            // The in-memory item changes only after the database reports success, so the row never
            // shows values that were not stored.
            if (dbHelper.updateFoodItem(foodItem.getId(), foodName, proteins, carbs, fats, imageUrl,null)) {
                foodItem.setName(foodName);
                foodItem.setProteins(proteins);
                foodItem.setCarbs(carbs);
                foodItem.setFats(fats);
                foodItem.setImageUrl(imageUrl);

                // Redraws only the row at the position captured when the dialog opened.
                notifyItemChanged(position);
                Toast.makeText(context, "Food item updated", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            } else {
                Toast.makeText(context, "Failed to update food item", Toast.LENGTH_SHORT).show();
            }
        });


        // Delete button logic
        btnDelete.setOnClickListener(v -> {
            // Confirm delete
            new AlertDialog.Builder(context)
                    .setTitle("Confirm Delete")
                    .setMessage("Are you sure you want to delete this food item?")
                    .setPositiveButton("Delete", (dialogInterface, which) -> {
                        // The list entry is removed only when the row delete succeeds.
                        if (dbHelper.deleteFoodItem(foodItem.getId())) {
                            // The list entry is removed at the position captured when the dialog
                            // opened. notifyItemRemoved then shifts the rows below it and the
                            // footer up by one.
                            foodList.remove(position);
                            notifyItemRemoved(position);
                            Toast.makeText(context, "Food item deleted", Toast.LENGTH_SHORT).show();
                            dialog.dismiss();
                        } else {
                            Toast.makeText(context, "Failed to delete food item", Toast.LENGTH_SHORT).show();
                        }
                    })
                    .setNegativeButton("Cancel", (dialogInterface, which) -> dialogInterface.dismiss())
                    .show();
        });

        // Cancel writes nothing. The item and the database keep their old values.
        btnCancel.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }


    private void openAddFoodDialog() {
        // Without a context, no dialog can be built, so the tap is only logged.
        if (context == null) {
            Log.e("FoodAdapter", "Context is null!");
            return;
        }

        // Shares the dialog field with the edit dialog, so only the most recent dialog receives
        // picked images.
        selectedImageUri = null; // Each dialog starts with no picked image.
        dialog = new Dialog(context, R.style.CustomDialogTheme);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_add_food, null);
        dialog.setContentView(dialogView);

        // Views are looked up on dialogView, which is the dialog's content after setContentView.
        EditText etFoodName = dialogView.findViewById(R.id.etFoodName);
        EditText etProteins = dialogView.findViewById(R.id.etProteins);
        EditText etCarbs = dialogView.findViewById(R.id.etCarbs);
        EditText etFats = dialogView.findViewById(R.id.etFats);
        ImageView imgFoodPreview = dialogView.findViewById(R.id.imgFoodPreview);

        Spinner spinnerCategory = dialogView.findViewById(R.id.spinnerCategory);

        TextView btnAdd = dialogView.findViewById(R.id.btnAdd);
        TextView btnCancel = dialogView.findViewById(R.id.btnCancel);

        imgFoodPreview.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            imagePickerLauncher.launch(intent);
        });

        btnAdd.setOnClickListener(v -> {
            String foodName = etFoodName.getText().toString();
            String proteins = etProteins.getText().toString();
            String carbs = etCarbs.getText().toString();
            String fats = etFats.getText().toString();

            // Get the selected category from the spinner
            String category = spinnerCategory.getSelectedItem().toString();
            // The spinner's selected entry becomes the stored category. The same category picks
            // which items are reloaded afterwards.
            Log.d("FoodDebug", "Selected category: " + category);


            // With no picked image, an empty string is stored instead of null.
            String imageUrl = selectedImageUri != null ? selectedImageUri.toString() : "";

            // All four text fields must be non-empty. Whitespace counts as filled, because only
            // isEmpty is checked. The image is optional.
            if (!foodName.isEmpty() && !proteins.isEmpty() && !carbs.isEmpty() && !fats.isEmpty()) {
                addNewFoodItem(foodName, proteins, carbs, fats, imageUrl, category);
                // The dialog closes whatever the insert returns. A failed insert is only logged.
                dialog.dismiss();
            } else {
                Toast.makeText(context, "Please fill in all fields", Toast.LENGTH_SHORT).show();
            }
        });


        btnCancel.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }






    // Add the new food item and reload the category from the database
    private void addNewFoodItem(String foodName, String proteins, String carbs, String fats, String imageUrl, String category) {
        // On success, the database contents are logged and then the list is rebuilt.
        if (dbHelper.insertFoodItem(foodName, proteins, carbs, fats, imageUrl, null, category)) {
            Log.d("FoodDebug", "Food item inserted successfully!");
            dbHelper.logAllFoodItems(); // Log database contents
            // The reload replaces all of foodList with the rows of this category. The new item
            // appears where the query's ordering places it, not always at the end.
            loadFoodItemsFromDatabase(category);
        } else {
            Log.d("FoodDebug", "Failed to insert food item.");
        }
    }



    public void swapItems(int fromPosition, int toPosition) {
        // The list is swapped first, so the loop in updateItemOrderInDatabase writes the new
        // order.
        Collections.swap(foodList, fromPosition, toPosition); // Swap items in the list
        notifyItemMoved(fromPosition, toPosition); // Notify the RecyclerView of the swap
        // Every item's order is rewritten, not only the two rows that were swapped.
        updateItemOrderInDatabase();

    }

    private void updateItemOrderInDatabase() {
        // Each item's list index becomes its stored order. For example, [A, B, C] swapped at 0
        // becomes [B, A, C], which stores B as 0, A as 1 and C as 2.
        for (int i = 0; i < foodList.size(); i++) {
            FoodItem foodItem = foodList.get(i);
            dbHelper.updateFoodItemOrder(foodItem.getId(), i); // Update the order in the database
        }
    }

    /**
     * Scales the view up about its center and then back down. It is used as feedback for a long
     * press.
     */
    private void applyPopOutAnimation(View view) {
        // Scale up and out the item
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.2f, 1.0f, 1.2f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Grows from 1.0 to 1.2 over 200 ms. setFillAfter keeps the view enlarged until the reset
        // animation starts.
        scaleAnimation.setDuration(200);
        scaleAnimation.setFillAfter(true);
        view.startAnimation(scaleAnimation);

        // Revert the animation after a short delay
        view.postDelayed(() -> {
            // Posted 200 ms later, which is when the first animation ends. It shrinks from 1.2
            // back to 1.0 over 150 ms, and fill-after holds the view at normal size.
            ScaleAnimation resetScaleAnimation = new ScaleAnimation(
                    1.2f, 1.0f, 1.2f, 1.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            resetScaleAnimation.setDuration(150);
            resetScaleAnimation.setFillAfter(true);
            view.startAnimation(resetScaleAnimation);
        }, 200);
    }

    // Swap the item with the next one on long press
    private void onItemLongPressed(int position) {
        // Only a food that has another food below it is swapped. With 3 foods, a press at 0 swaps
        // rows 0 and 1, and a press at 2 does nothing.
        if (position < foodList.size() - 1) { // Ensure we don't swap the footer item
            swapItems(position, position + 1);
        }
    }






    @SuppressLint("Range")
    public void loadFoodItemsFromDatabase(String category) {
        // The list is cleared first, so a category with no rows leaves only the footer on screen.
        foodList.clear(); // Clear existing food items

        // The helper owns the database. Only the cursor is closed here.
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // The category is passed as a bound argument rather than joined into the SQL text. Rows
        // follow the stored order, and foods never reordered keep the name order.
        Cursor cursor = db.rawQuery("SELECT * FROM foodItems WHERE category = ? ORDER BY position, foodName", new String[]{category});

        // moveToFirst returns false on an empty result, so the loop body is skipped.
        if (cursor.moveToFirst()) {
            do {
                int idIndex = cursor.getColumnIndex("id");
                int nameIndex = cursor.getColumnIndex("foodName");
                int proteinsIndex = cursor.getColumnIndex("proteins");
                int carbsIndex = cursor.getColumnIndex("carbs");
                int fatsIndex = cursor.getColumnIndex("fats");
                int imageUrlIndex = cursor.getColumnIndex("imageUrl");
                int categoryIndex = cursor.getColumnIndex("category");

                // getColumnIndex returns -1 for a column the row set does not have. Such rows are
                // skipped instead of failing on a bad index.
                if (idIndex != -1 && nameIndex != -1 && proteinsIndex != -1 &&
                        carbsIndex != -1 && fatsIndex != -1 && imageUrlIndex != -1 && categoryIndex != -1) {

                    int id = cursor.getInt(idIndex);
                    String name = cursor.getString(nameIndex);
                    String proteins = cursor.getString(proteinsIndex);
                    String carbs = cursor.getString(carbsIndex);
                    String fats = cursor.getString(fatsIndex);
                    String imageUrl = cursor.getString(imageUrlIndex);
                    String foodCategory = cursor.getString(categoryIndex);

                    FoodItem foodItem = new FoodItem(id, name, proteins, carbs, fats, imageUrl, foodCategory);
                    foodList.add(foodItem);
                }
            } while (cursor.moveToNext());
        }

        // The cursor is closed before the UI is told to redraw.
        cursor.close();
        // The whole list may have changed, so every row is rebound.
        notifyDataSetChanged(); // Update RecyclerView
    }






}
