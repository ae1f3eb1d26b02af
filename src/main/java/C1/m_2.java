package C1;

import kotlin.jvm.functions.Function0;

/**
 * The app's configuration: its palette (a), the store its settings are saved in (b), the default
 * language (c) and the base text size (d).
 */
public final class m_2 {
    public final app.ui.Palette a;
    public final String b;
    public final Function0 c;
    public final int d;

    public m_2(app.ui.Palette a, String b, Function0 c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
