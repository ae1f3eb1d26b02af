package C1;

/**
 * The app's configuration: its palette (a), the store its settings are saved in (b), the default
 * language (c) and the base text size (d).
 */
public final class m_2 {
    public final app.ui.Palette a;
    public final String b;
    public final e3.a_2 c;
    public final int d;

    public m_2(app.ui.Palette a, String b, e3.a_2 c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
