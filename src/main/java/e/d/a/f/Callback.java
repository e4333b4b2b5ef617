/*
 * Declares one no-argument, no-result method that implementers run as a notification.
 */
package e.d.a.f;

public interface Callback {
    void onComplete();
}
