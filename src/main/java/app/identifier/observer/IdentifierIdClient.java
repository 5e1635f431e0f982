package app.identifier.observer;

/**
 * Told of content changes by an IdentifierObserver.
 */
public interface IdentifierIdClient {
    void onContentChanged(int requestCode, String name);
}
