package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: anything that raises events, which its form dispatches. */
public interface Component {
    Form getDispatchDelegate();
}
