package app.servers;

import java.net.SocketException;

import javax.net.ssl.SSLException;

public final class PingTask extends Y2.i_2 implements e3.e_2 {
    public final Service service;

    public PingTask(Service service, W2.d_2 completion) {
        super(2, completion);
        this.service = service;
    }

    /**
     * Each run builds a fresh task for the service and starts it with the unit value.
     */
    @Override
    public final Object g(Object scope, Object completion) {
        o3.z coroutineScope = (o3.z) scope;
        return ((PingTask) i((W2.d_2) completion, coroutineScope)).k(S2.p_2.a);
    }

    @Override
    public final W2.d_2 i(W2.d_2 completion, Object value) {
        return new PingTask(service, completion);
    }

    @Override
    public final Object k(Object result) {
        h0.c_2.C(result);
        Service service = this.service;
        String id = service.id;
        ServiceChecker checker = ServiceChecker.INSTANCE;
        String url = service.url;
        // Starts as blocked, so an SSL or socket exception leaves the service marked blocked.
        ServiceStatus status = PlainStatus.BLOCKED;
        long start = System.nanoTime();
        try {
            x3.q_2 client = ServiceChecker.client;
            P1.d_2 builder = new P1.d_2();
            builder.t(url);
            builder.q("User-Agent", "Mozilla/5.0 (Linux; Android 14) Mobile");
            E3.g_2 request = builder.k();
            client.getClass();
            x3.t_2 response = new B3.h_2(client, request).c();
            ServiceStatus measured;
            try {
                // Elapsed time covers the whole request, in milliseconds. Exactly 1500 still
                // counts as reachable, while 1501 and above is Slow.
                int elapsedMs = (int) ((System.nanoTime() - start) / 1E06);
                String host = ((x3.m_2) response.f.c).d;
                // Landing on the filtering page counts as blocked
                measured = !n3.f_2.b0(host, "peyvandha") && !n3.m_2.Y(host, "10.10.34.", false)
                        ? elapsedMs > 1500 ? new Slow(elapsedMs) : new Reachable(elapsedMs) : PlainStatus.BLOCKED;
            } catch (Throwable t) {
                // The response is passed to C1.f_2.o on both the failure and success paths before
                // the outcome is used or rethrown.
                C1.f_2.o(response, t);
                throw t;
            }
            C1.f_2.o(response, null);
            status = measured;
        } catch (Exception e) {
            // TLS and socket failures mean blocked, anything else means failed
            if (!(e instanceof SSLException) && !(e instanceof SocketException)) {
                status = PlainStatus.UNREACHABLE;
            }
        }
        // The result pairs the service id with its status, so callers can match the two up.
        return new S2.i_2(id, status);
    }
}
