package app.servers;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The services to check, each one's last status by id, and when the last check ended (ms, 0 for
 * none). The list is services.tsv beside this class, or the file that -Dnetsanj.services names.
 */
public final class ServicesState {
    public static final ServicesState INSTANCE = new ServicesState();
    public static final List<Service> services = load(System.getProperty("netsanj.services"));
    public static final P.v_2 statuses = new P.v_2();
    public static final F.i0_2 lastCheck = new F.i0_2(0);

    static List<Service> load(String path) {
        List<Service> list = new ArrayList<>();
        try (InputStream in = path != null ? new FileInputStream(path) : ServicesState.class.getResourceAsStream("services.tsv");
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] f = line.split("\t");
                list.add(new Service(f[0], f[1], f[2], f[3]));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return list;
    }
}
