/** Stand-in for OkHttp's Request: c is its url. */
package E3;

public final class g_2 {
    public final okhttp3.Request a;
    public final x3.m_2 c;

    public g_2(okhttp3.Request a) {
        this.a = a;
        c = new x3.m_2(a.url());
    }
}
