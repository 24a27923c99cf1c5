/*
 * Binds FoodItem rows to item_meal views, loading each image with Glide, and can narrow the rows
 * to a name search. foodList stays the full set, while shownList is what RecyclerView counts and
 * binds. A row tap sends the food's fields to FoodDetailsActivity and expects the answer in the
 * host activity.
 */
package com.PririZo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists foods as meal rows. The list passed in is kept by reference, so items the caller adds to
 * it show after notifyDataSetChanged while no filter is applied.
 */
public class MealAdapter extends RecyclerView.Adapter<MealAdapter.MealViewHolder> {
    private List<FoodItem> foodList;
    // Either foodList itself or the filtered copy made by filterList
    private List<FoodItem> shownList;

    public MealAdapter(List<FoodItem> foodList) {
        this.foodList = foodList;
        this.shownList = foodList;
    }

    // Shows only foods whose name contains the text, ignoring case. "" shows every food again.
    public void filterList(String text) {
        // text must not be null; calling isEmpty on null would throw here.
        if (text.isEmpty()) {
            shownList = foodList;
        } else {
            shownList = new ArrayList<>();
            for (FoodItem foodItem : foodList) {
                // Both sides are lowercased, so "app" keeps "Apple" and "Pineapple"; every food
                // must have a non-null name when a filter is applied.
                if (foodItem.getName().toLowerCase().contains(text.toLowerCase())) {
                    shownList.add(foodItem);
                }
            }
        }
        // Rebinds all rows because the list object itself may have been swapped.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MealViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_meal, parent, false);
        return new MealViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MealViewHolder holder, int position) {
        FoodItem foodItem = shownList.get(position);
        // This context is also cast to Activity when a row is tapped, so the RecyclerView must be
        // hosted by an Activity.
        Context context = holder.itemView.getContext();

        holder.tvFoodName.setText(foodItem.getName());
        // Macro text gets a gram suffix, so "12" shows as "12g".
        holder.tvProt.setText(foodItem.getProteins() + "g");
        holder.tvCarb.setText(foodItem.getCarbs() + "g");
        holder.tvFat.setText(foodItem.getFats() + "g");

        // The placeholder shows while the image loads, and the error image shows when loading
        // fails.
        Glide.with(context)
                .load(foodItem.getImageUrl())
                .placeholder(R.drawable.image_not_available)
                .error(R.drawable.image_not_available)
                .into(holder.imgFood);

        // Opened for a result, so the chosen meal reaches the hosting activity's onActivityResult
        holder.itemView.setOnClickListener(v -> {
            // The listener is set on every bind and replaces the one from the row's earlier food,
            // so a recycled view opens the food it now shows.
            Intent intent = new Intent(context, FoodDetailsActivity.class);
            intent.putExtra("foodName", foodItem.getName());
            intent.putExtra("proteins", foodItem.getProteins());
            intent.putExtra("carbs", foodItem.getCarbs());
            intent.putExtra("fats", foodItem.getFats());
            intent.putExtra("imageUrl", foodItem.getImageUrl());
            ((Activity) context).startActivityForResult(intent, Person.FOOD_DETAILS_REQUEST_CODE);
        });
    }

    @Override
    public int getItemCount() {
        // Counts the shown rows, so a filter that matches nothing gives zero rows.
        return shownList.size();
    }

    public static class MealViewHolder extends RecyclerView.ViewHolder {
        TextView tvFoodName, tvProt, tvCarb, tvFat;
        ImageView imgFood;

        public MealViewHolder(@NonNull View itemView) {
            super(itemView);
            tvFoodName = itemView.findViewById(R.id.tvFoodName);
            tvProt = itemView.findViewById(R.id.tvProt);
            tvCarb = itemView.findViewById(R.id.tvCarb);
            tvFat = itemView.findViewById(R.id.tvFat);
            imgFood = itemView.findViewById(R.id.imgFood);
        }
    }
}
