package app.ui;

import app.servers.AppScreensKt;

public final class AppTheme {
    public static Palette colors(F.o_2 composer) {
        return AppScreensKt.appConfig.palette;
    }

    public static y0.G_2 textStyle(float size, long color, boolean bold) {
        return new y0.G_2(color, size, bold);
    }

    public static y0.G_2 captionStyle(float size, int level, long color, boolean bold) {
        return new y0.G_2(color, size, bold);
    }
}
