/*
 * Plain holder for one user's profile: the constructor sets all five fields once and only getters
 * follow, so a User never changes after it is built. Weight and height are doubles, and the
 * birthday stays a string rather than a parsed date.
 */
package com.PririZo;

/**
 * Profile values of one row of the users table, as read by DatabaseHelper.getUserByEmail.
 */
public class User {
    private String name;
    private double weight;
    private double height;
    private String gender;
    private String birthday;

    public User(String name, double weight, double height, String gender, String birthday) {
        this.name = name;
        this.weight = weight;
        this.height = height;
        this.gender = gender;
        this.birthday = birthday;
    }

    public String getName() {
        return name;
    }

    public double getWeight() {
        return weight;
    }

    public double getHeight() {
        return height;
    }

    public String getGender() {
        return gender;
    }

    public String getBirthday() {
        return birthday;
    }
}
