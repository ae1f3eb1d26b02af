/** Stand-in for OkHttp's Request.Builder: url (t), header (q), POST body (o), build (k). */
package P1;

public final class d_2 {
    final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public void t(String url) {
        builder.url(url);
    }

    public void q(String name, String value) {
        builder.header(name, value);
    }

    public void o(byte[] body) {
        builder.post(okhttp3.RequestBody.create(body));
    }

    public E3.g_2 k() {
        return new E3.g_2(builder.build());
    }
}
