/*
 * The About screen with the app-details layout swapped in through layout(), keeping the parent's
 * toolbar, back and up handling.
 */
package com.ixdenor.cprogrammingapp;

public class Aboutapp extends Aboutus {
    @Override
    protected int layout() {
        return R.layout.activity_about_app;
    }
}
