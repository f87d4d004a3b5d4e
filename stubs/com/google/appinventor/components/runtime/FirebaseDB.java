package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for App Inventor's FirebaseDB, a local replacement of the Firebase server: the data is
 * the JSON file named by the system property firebase.data (default stubs/firebase.json), laid out
 * as {bucket: {tag: value}}. Each call reads the file anew and answers with its event at once.
 */
public class FirebaseDB extends AndroidNonvisibleComponent {
    private String firebaseURL = "";
    private String projectBucket = "";

    public FirebaseDB(Form form) {
        super(form);
    }

    /** Kept only: the file above stands in for the server at this address. */
    public void FirebaseURL(String url) {
        this.firebaseURL = url;
    }

    public void ProjectBucket(String bucket) {
        this.projectBucket = bucket;
    }

    /** Raises TagList with the bucket's tags, in the file's order. */
    public void GetTagList() throws IOException, JSONException {
        ArrayList<String> tags = new ArrayList<>();
        for (Iterator<String> keys = bucket().keys(); keys.hasNext(); ) {
            tags.add(keys.next());
        }
        EventDispatcher.dispatchEvent(this, "TagList", tags);
    }

    /** Raises GotValue with the tag's value, or with valueIfTagNotThere when the bucket lacks it. */
    public void GetValue(String tag, Object valueIfTagNotThere) throws IOException, JSONException {
        JSONObject bucket = bucket();
        EventDispatcher.dispatchEvent(this, "GotValue", tag, bucket.has(tag) ? bucket.get(tag) : valueIfTagNotThere);
    }

    /**
     * A missing or malformed data file throws here, out of GetTagList and GetValue, while App
     * Inventor's FirebaseDB reports its failures by raising FirebaseError.
     */
    private JSONObject bucket() throws IOException, JSONException {
        String data = Files.readString(Path.of(System.getProperty("firebase.data", "stubs/firebase.json")));
        JSONObject bucket = new JSONObject(data).optJSONObject(this.projectBucket);
        return bucket == null ? new JSONObject() : bucket;
    }
}
