package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in base of the components that show a view: the view goes on the form under the ones before. */
public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
    protected final View view;

    protected AndroidViewComponent(Form form, View view) {
        super(form);
        this.view = view;
        form.$add(view);
    }

    public View getView() {
        return this.view;
    }

    public boolean Visible() {
        return this.view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
