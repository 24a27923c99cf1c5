/*
 * Holds one food's name, macro texts, image URL and category as a plain value object; MealAdapter
 * reads the getters to fill its rows and passes the same strings on to the detail screen.
 */
package com.PririZo;

/**
 * One food with its macros kept as text, as stored in the foodItems table. The id is null for
 * foods that are not stored rows.
 */
public class FoodItem {
    private Integer id;
    private String name;
    /**
     * Macros are free text, not numbers, so no unit or range is checked; MealAdapter shows "12" as
     * "12g".
     */
    private String proteins;
    private String carbs;
    private String fats;
    private String imageUrl;
    private String category;
    private String mealType;

    /**
     * The meal type is not a constructor parameter, so it stays null until setMealType is called.
     */
    public FoodItem(Integer id, String name, String proteins, String carbs, String fats, String imageUrl, String category) {
        this.id = id;
        this.name = name;
        this.proteins = proteins;
        this.carbs = carbs;
        this.fats = fats;
        this.imageUrl = imageUrl;
        this.category = category;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getProteins() {
        return proteins;
    }

    public String getCarbs() {
        return carbs;
    }

    public String getFats() {
        return fats;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProteins(String proteins) {
        this.proteins = proteins;
    }

    public void setCarbs(String carbs) {
        this.carbs = carbs;
    }

    public void setFats(String fats) {
        this.fats = fats;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setMealType(String mealType) {
        this.mealType = mealType;
    }
}
