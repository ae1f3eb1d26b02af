/*
 * Hosts the whole app in one activity: onCreate loads the saved language into an observable state,
 * builds an F.o_2 composer, shows its root view and starts composing through HostScopeUpdate.
 * Screens reach back through AppHost to switch the language, which is saved and sets the layout
 * direction, and to take over the back press.
 */
package com.raha.netsanj;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import app.servers.AppScreensKt;
import app.ui.AppHost;
import app.ui.HostScopeUpdate;
import app.ui.Locales;

import kotlin.jvm.functions.Function0;

public class MainActivity extends Activity implements AppHost {
    /** The chosen language, "fa" or "en", kept in the settings store between starts. */
    public final F.c0_2 language = F.d_2.H(null, F.W_2.k);
    SharedPreferences settings;
    Function0 back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // settings must be assigned here, before applyLanguage can run, because applyLanguage
        // writes through it.
        settings = getSharedPreferences(AppScreensKt.appConfig.settingsName, MODE_PRIVATE);
        language.setValue(settings.getString("language", (String) AppScreensKt.appConfig.defaultLanguage.invoke()));
        F.o_2 composer = new F.o_2(this);
        setContentView(composer.root);
        composer.a(new HostScopeUpdate(0, 2, this));
    }

    @Override
    public void applyLanguage(String language) {
        Locales.language = language;
        settings.edit().putString("language", language).apply();
        // Any language other than "en", including "fa", lays the window out right to left.
        getWindow().getDecorView().setLayoutDirection("en".equals(language) ? View.LAYOUT_DIRECTION_LTR
                : View.LAYOUT_DIRECTION_RTL);
    }

    @Override
    public void onBack(Function0 action) {
        // Only the latest action is kept; passing null restores the default back behaviour, which
        // finishes the activity.
        back = action;
    }

    @Override
    public void onBackPressed() {
        if (back != null) {
            back.invoke();
        } else {
            super.onBackPressed();
        }
    }
}
