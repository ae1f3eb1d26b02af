/** Stand-in for OkHttp's Response: f is the final request after redirects; a() streams the body. */
package x3;

import java.io.Closeable;
import java.io.InputStream;

public final class t_2 implements Closeable {
    final okhttp3.Response response;
    public final E3.g_2 f;

    public t_2(okhttp3.Response response) {
        this.response = response;
        f = new E3.g_2(response.request());
    }

    public InputStream a() {
        return response.body().byteStream();
    }

    @Override
    public void close() {
        response.close();
    }
}
