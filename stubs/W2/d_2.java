/** Stand-in for Kotlin's Continuation; a holds the suspended marker. */
package W2;

public interface d_2 {
    Object a = new Object();

    void j(Object result);
}
