package com.google.appinventor.components.runtime;

/** Stand-in base of the components that show nothing: they belong to, and dispatch through, a form. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public Form getDispatchDelegate() {
        return this.form;
    }
}
