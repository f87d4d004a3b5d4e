package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Notifier: only the designer property the screens set. */
public class Notifier extends AndroidNonvisibleComponent {
    private int notifierLength;

    public Notifier(Form form) {
        super(form);
    }

    public void NotifierLength(int length) {
        this.notifierLength = length;
    }
}
