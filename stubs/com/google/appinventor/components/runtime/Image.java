package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for App Inventor's Image: keeps the address of its picture and shows a blank view. */
public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(Form form) {
        super(form, new View(form));
    }

    public String Picture() {
        return this.picture;
    }

    public void Picture(String picture) {
        this.picture = picture;
    }
}
