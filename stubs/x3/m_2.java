/** Stand-in for OkHttp's HttpUrl: d is its host. */
package x3;

public final class m_2 {
    public final String d;

    public m_2(okhttp3.HttpUrl url) {
        d = url.host();
    }
}
