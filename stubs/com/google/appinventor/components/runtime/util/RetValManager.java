// Stand-in for the link to the builder's live editor (see README): there is no editor to send to,
// so it keeps the errors it is sent.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    public static final List<String> errors = new ArrayList<>();

    private RetValManager() {
    }

    public static void sendError(String error) {
        errors.add(error);
    }
}
