/*
 * Reads everything at a request's URL into one UTF-8 string.
 */
package api;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class RequestFetcher {
    public static String fetch(Request request) {
        try (InputStream in = new URL(request.url).openStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            // I/O failures, such as a missing file, give null instead of an exception.
            return null;
        }
    }
}
