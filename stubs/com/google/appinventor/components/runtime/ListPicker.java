package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Button;
import java.util.List;

/**
 * Stand-in for App Inventor's ListPicker: a button whose dialog lists its Elements; choosing one
 * sets Selection and raises AfterPicking.
 */
public class ListPicker extends AndroidViewComponent {
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(Form form) {
        super(form, new Button(form));
        // Unlike App Inventor's ListPicker, a tap here opens the list without raising
        // BeforePicking first.
        this.view.setOnClickListener(button -> new AlertDialog.Builder(form).setItems(this.elements, (dialog, which) -> {
            this.selection = this.elements[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show());
    }

    public void Text(String text) {
        ((Button) this.view).setText(text);
    }

    public void Elements(List<?> elements) {
        this.elements = elements.stream().map(String::valueOf).toArray(String[]::new);
    }

    public String Selection() {
        return this.selection;
    }
}
