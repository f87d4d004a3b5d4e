package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.Set;

/**
 * Stand-in for App Inventor's Form: the Activity behind a screen. It lays its visible components
 * out from top to bottom, runs the screen's $define, then raises Initialize.
 */
public abstract class Form extends Activity implements Component {
    /** The Intent extra that carries a screen's start value. */
    public static final String START_VALUE = "StartValue";

    /** Event name -> the component names that have a handler for it (see EventDispatcher). */
    final HashMap<String, Set<String>> registeredEvents = new HashMap<>();
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.layout = new LinearLayout(this);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(this.layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    void $add(View view) {
        this.layout.addView(view);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String getStartValue() {
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    /** Opens the screen of that name, in this form's package, with the given start value. */
    public void switchFormWithStartValue(String formName, Object startValue) {
        // The value travels as String.valueOf text, and getStartValue hands that text back
        // unchanged (empty when absent), while App Inventor's Form sends the start value
        // JSON-encoded and decodes it on arrival.
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName)
                .putExtra(START_VALUE, String.valueOf(startValue)));
    }
}
