/*
 * Carries one URL, which RequestFetcher reads directly through the package-private field.
 */
package api;

public class Request {
    String url;

    public Request(String url) {
        this.url = url;
    }
}
