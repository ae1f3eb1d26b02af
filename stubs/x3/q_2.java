/** Stand-in for OkHttp's client: hands on to okhttp3. */
package x3;

public final class q_2 {
    public final okhttp3.OkHttpClient a = new okhttp3.OkHttpClient();
}
