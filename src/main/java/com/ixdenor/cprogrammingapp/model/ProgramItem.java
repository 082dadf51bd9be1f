/*
 * An immutable record of five strings, used alike for listed programs, tutorial topics and stored
 * favourites.
 */
package com.ixdenor.cprogrammingapp.model;

/**
 * One program or tutorial entry: heading, program source (or a topic's summary), sample run (or a
 * topic's page key), explanation and number.
 */
public class ProgramItem {
    private final String title;
    private final String input;
    private final String output;
    private final String description;
    /**
     * Kept as text rather than a number, and stored in a TEXT column.
     */
    private final String number;

    /**
     * The argument order matches FavoriteStore's columns, title through number, which it uses to
     * rebuild items by position.
     */
    public ProgramItem(String title, String input, String output, String description, String number) {
        this.title = title;
        this.input = input;
        this.output = output;
        this.description = description;
        this.number = number;
    }

    public String getTitle() {
        return title;
    }

    public String getInput() {
        return input;
    }

    public String getOutput() {
        return output;
    }

    public String getDescription() {
        return description;
    }

    public String getNumber() {
        return number;
    }
}
