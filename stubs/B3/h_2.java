/** Stand-in for OkHttp's Call: c executes it. */
package B3;

import java.io.IOException;

public final class h_2 {
    final okhttp3.Call call;

    public h_2(x3.q_2 client, E3.g_2 request) {
        call = client.a.newCall(request.a);
    }

    public x3.t_2 c() throws IOException {
        return new x3.t_2(call.execute());
    }
}
