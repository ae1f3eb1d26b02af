/*
 * Builds the app's Compose screens: a root that switches on the navigator's last back-stack entry,
 * a tabbed home screen, settings, network meter, service status and history pages, a stat card,
 * and a number formatter. The static initializer creates one shared AppConfig and one Navigator,
 * and AppRoot passes that navigator down to every routed screen. Each composable follows the same
 * steps. It builds a bit mask from its arguments, then either skips or runs its body. It keeps
 * lambdas and holders in composer slots across runs. Finally it stores its arguments in the object
 * returned by composer.s().
 */
package app.servers;

import C.F0_2;

import F.L0_2;
import F.W0_2;
import F.W_2;
import F.c0_2;
import F.f0_2;
import F.o0_2;
import F.u0_2;

import app.ui.AppConfig;
import app.ui.AppHost;
import app.ui.AppTheme;
import app.ui.BottomBarContent;
import app.ui.HostScopeUpdate;
import app.ui.InitLambda;
import app.ui.Locales;
import app.ui.NavAction;
import app.ui.NavScopeUpdate;
import app.ui.Navigator;
import app.ui.NetsanjContent;
import app.ui.Pages;
import app.ui.Palette;
import app.ui.ScopeUpdate;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raha.netsanj.MainActivity;

import java.util.Locale;

import q.a0_2;
import q.b0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class AppScreensKt {

    /**
     * Built once in the static block from the seven palette pairs, AppDefaults.settingsName, an
     * InitLambda(2) and 13, and shared by every reader of this class.
     */
    public static final AppConfig appConfig;
    /**
     * Single Navigator for the whole UI; AppRoot reads its back stack and hands the same instance
     * to each routed screen, so all screens push and pop on one stack.
     */
    public static final Navigator navController;

    static {
        // Seven color pairs handed to Palette in array order, so the Palette constructor's
        // parameter order alone decides which entry each pair fills.
        Pair[] palettePairs = new Pair[]{
                new Pair(165063L, 3718648L),
                new Pair(16184819L, 921104L),
                new Pair(16777215L, 1710621L),
                new Pair(14742270L, 797247L),
                new Pair(15196892L, 3026483L),
                new Pair(1841431L, 15921132L),
                new Pair(7037531L, 10722453L),
        };
        Palette palette = new Palette(
                palettePairs[0],
                palettePairs[1],
                palettePairs[2],
                palettePairs[3],
                palettePairs[4],
                palettePairs[5],
                palettePairs[6]
        );
        appConfig = new AppConfig(palette, AppDefaults.settingsName, new InitLambda(2), 13);
        navController = new Navigator(12);
    }

    /**
     * Chooses the screen from the last entry of nav.backStack. Home shows MainNavScreen, settings
     * shows SettingsScreen, and details shows Pages.DetailsScreen with a NavAction(nav, 1)
     * callback. host must be a MainActivity, because its language value is read through a cast;
     * any other AppHost throws ClassCastException.
     */
    public static final void AppRoot(AppHost host, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(host, "host");
        composer.S(-223453775);
        // When the caller left bits 1-2 of changed unset, composer.h(host) fills them with 4 if
        // true or 2 if false. Example: changed 0 and h false gives 2, so the skip test goes on to
        // composer.y(). With h true it gives 4, the low two bits are 0, and the body runs.
        if ((((changed & 6) == 0 ? (composer.h(host) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // language is read on every run of the body and then passed along with the effect
            // block, so each new value reaches that call.
            String language = (String) ((MainActivity) host).language.getValue();
            composer.Q(-1896982216);
            boolean hostChanged = composer.h(host);
            Navigator nav = navController;
            boolean invalid = hostChanged | composer.h(nav);
            Object effect = composer.H();
            W_2 empty = F.k_2.a;
            // LanguageEffect is rebuilt when host or nav reports a change through composer.h, or
            // when the stored slot is F.k_2.a; otherwise the instance from an earlier run is
            // reused.
            if (invalid || effect == empty) {
                effect = new LanguageEffect(host, nav, null);
                composer.Z(effect);
            }
            Function2 block = (Function2) effect;
            composer.q(false);
            F.d_2.e(composer, block, language);
            Pages.BackHandler(nav, composer, 0);
            // CollectionsKt.last throws NoSuchElementException on an empty list, so the back stack
            // must hold at least one entry whenever this runs.
            ScreenState screen = (ScreenState) CollectionsKt.last(nav.backStack);
            if (Intrinsics.areEqual(screen, ScreenRoute.home)) {
                composer.Q(-1896977236);
                MainNavScreen(nav, composer, 0);
                composer.q(false);
            } else if (Intrinsics.areEqual(screen, ScreenRoute.settings)) {
                composer.Q(-1896975946);
                SettingsScreen(nav, composer, 0);
                composer.q(false);
            } else {
                // Only home, settings and details are routed. Any other screen state throws
                // NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(screen, ScreenRoute.details)) {
                    composer.Q(-1896978452);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.Q(-1896974370);
                // Inner group caches the back lambda keyed only on nav, so DetailsScreen keeps
                // receiving the same Function0 until composer.h(nav) reports a change.
                composer.Q(-1896973936);
                boolean navChanged = composer.h(nav);
                Object cached = composer.H();
                if (navChanged || cached == empty) {
                    cached = new NavAction(nav, 1);
                    composer.Z(cached);
                }
                Function0 action = (Function0) cached;
                composer.q(false);
                Pages.DetailsScreen(action, composer, 0);
                composer.q(false);
            }
        }
        // Whether the body ran or was skipped, this call's arguments are stored in the d field of
        // composer.s()'s result when that result is non-null. Each composable in this class ends
        // this way, each with its own ScopeUpdate variant.
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HostScopeUpdate(changed, 2, host);
        }
    }

    /**
     * Takes no data arguments: it is skipped when changed is 0 and composer.y() holds, and
     * otherwise shows a Page whose content is NetworkPageContent variant 0 built from the current
     * palette.
     */
    public static final void HistoryScreen(int changed, F.o_2 composer) {
        composer.S(-944222557);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            Palette colors = AppTheme.colors(composer);
            Pages.Page("تاریخچه", null, null, null,
                    N.g_2.b(463746547, new NetworkPageContent(colors, 0), composer), composer, 24582, 14);
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScopeUpdate(changed, 8);
        }
    }

    /**
     * Lays out a column with two rows. The first row holds the icon, a gap and the label in tint
     * at size 13. The second holds the value at size 24 in the palette's text color, a gap and the
     * caption at 11.5 in the muted color.
     */
    public static final void StatCard(String label, String value, String caption, e0.e_2 icon, long tint,
            R.o_2 modifier, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.S(-1344790371);
        int dirty;
        // Each parameter owns a slot in the mask: label bits 1-2, value 4-5, caption 7-8, icon
        // 10-11, tint 13-14 and modifier 16-17. An unset slot gets its higher value when
        // composer.f or composer.e returns true, and its lower value when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(caption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(tint) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 plus the lower bit of every slot. Matching 74898 (0x12492) needs bit
        // 0 clear and every slot at its lower value: 2, 16, 128, 1024, 8192 and 65536. A single
        // higher value, such as 4 for label, breaks the match and the body runs.
        if ((dirtyAll & 0x12493) == 74898 && composer.y()) {
            composer.L();
        } else {
            // Every node below follows one pattern. It starts with composer.T(), then calls
            // composer.l(factory) when composer.M is true or composer.c0() otherwise. Policy,
            // locals, hash and modifier are then written through F.d_2.O, and the node is later
            // closed by composer.q(true) in nesting order.
            R.o_2 cardModifier = Pages.cardModifier(modifier, 18, 14, composer);
            q.u_2 columnPolicy = q.s_2.a(new q.f_2(6), R.b_2.r, composer, 6);
            int columnHash = composer.N_3;
            o0_2 columnLocals = composer.m();
            R.o_2 columnModifier = R.a_2.d(composer, cardModifier);
            p0.i_2 factory = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.O(composer, setPolicy, columnPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.O(composer, setLocals, columnLocals);
            p0.h_2 setHash = p0.j_2.g;
            // The hash is written only when composer.M is true or the stored value differs from
            // columnHash; the two later nodes repeat this check with their own hashes.
            if (composer.M || !Intrinsics.areEqual(composer.H(), columnHash)) {
                E0.r_2.q(columnHash, composer, columnHash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, columnModifier);
            R.f_2 centerVertically = R.b_2.p;
            R.l_2 base = R.l_2.a;
            q.b_2 start = q.j_2.a;
            b0_2 headerPolicy = a0_2.b(start, centerVertically, composer, 48);
            int headerHash = composer.N_3;
            o0_2 headerLocals = composer.m();
            R.o_2 headerModifier = R.a_2.d(composer, base);
            composer.T();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, headerPolicy);
            F.d_2.O(composer, setLocals, headerLocals);
            if (composer.M || !Intrinsics.areEqual(composer.H(), headerHash)) {
                E0.r_2.q(headerHash, composer, headerHash, setHash);
            }
            F.d_2.O(composer, setModifier, headerModifier);
            R.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(base, 16);
            // shifted moves value's slot down to bits 1-3 for its text call. dirtyAll >> 9 & 0xe
            // moves icon's slot down, and shifted & 0x1c00 moves tint's slot from 0xe000 to
            // 0x1c00. Each callee thereby receives the bits of the argument it is given.
            int shifted = dirtyAll >> 3;
            C.L_2.a(icon, null, iconModifier, tint, composer, dirtyAll >> 9 & 0xe | 0x1b0 | shifted & 0x1c00, 0);
            float gap = 4;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(gap));
            F0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(13.0F, tint, true), composer, dirtyAll & 0xe, 0, 65534);
            composer.q(true);
            b0_2 valuePolicy = a0_2.b(start, R.b_2.q, composer, 48);
            int valueHash = composer.N_3;
            o0_2 valueLocals = composer.m();
            R.o_2 valueModifier = R.a_2.d(composer, base);
            composer.T();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, valuePolicy);
            F.d_2.O(composer, setLocals, valueLocals);
            if (composer.M || !Intrinsics.areEqual(composer.H(), valueHash)) {
                E0.r_2.q(valueHash, composer, valueHash, setHash);
            }
            F.d_2.O(composer, setModifier, valueModifier);
            F0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    AppTheme.textStyle(24.0F, AppTheme.colors(composer).text, true), composer, shifted & 0xe, 3072, 57342);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(gap));
            // Caption's slot at bits 6-8 is shifted down by 6 so its text call sees it in bits
            // 1-3.
            F0_2.b(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.captionStyle(11.5F, 2, AppTheme.colors(composer).muted, false), composer,
                    dirtyAll >> 6 & 0xe, 0, 65534);
            composer.q(true);
            composer.q(true);
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatCardScopeUpdate(label, value, caption, icon, tint, modifier, changed);
        }
    }

    /**
     * The scope from F.d_2.x is created only when the slot holds F.k_2.a and is reused afterwards;
     * the title bar actions receive that scope together with the palette.
     */
    public static final void ServiceStatusScreen(int changed, F.o_2 composer) {
        composer.S(1796773373);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            ServiceChecker checker = ServiceChecker.INSTANCE;
            Palette colors = AppTheme.colors(composer);
            Object scopeHolder = composer.H();
            W_2 empty = F.k_2.a;
            if (scopeHolder == empty) {
                t3.c_2 newScope = F.d_2.x(composer);
                F.y_2 holder = new F.y_2(newScope);
                composer.Z(holder);
                scopeHolder = holder;
            }
            t3.c_2 coroutineScope = ((F.y_2) scopeHolder).f;
            Unit unit = Unit.INSTANCE;
            composer.Q(283365534);
            // ServiceStatusEffect is recreated only when ServiceChecker.INSTANCE reports a change
            // or the slot is empty, and the key passed with it is Unit, which never varies.
            boolean checkerChanged = composer.h(checker);
            Object effect = composer.H();
            if (checkerChanged || effect == empty) {
                effect = new ServiceStatusEffect(null);
                composer.Z(effect);
            }
            Function2 block = (Function2) effect;
            composer.q(false);
            F.d_2.e(composer, block, unit);
            Pages.Page("\u0648\u0636\u0639\u06cc\u062a\u0650 \u0633\u0631\u0648\u06cc\u0633\u200c\u0647\u0627", null,
                    N.g_2.b(-1646649021, new TitleBarActions(coroutineScope, colors), composer), null,
                    N.g_2.b(-1800824659, new NetworkPageContent(colors, 1), composer), composer, 24966, 10);
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScopeUpdate(changed, 7);
        }
    }

    /**
     * Shows a Page whose back callback is NavAction(nav, 2) and whose body, SettingsBody, receives
     * the palette, nav and the Context read from the composer.
     */
    public static final void SettingsScreen(Navigator nav, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.S(198587716);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 3 of changed is set, nav is compared with composer.h, otherwise with
            // composer.f; true adds 4 and false adds 2.
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Palette colors = AppTheme.colors(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(1153242652);
            // The back lambda is rebuilt when nav's slot reads 4, when bit 3 is set and
            // composer.h(nav) is true, or when the slot is F.k_2.a. For example, dirty 2 with bit
            // 3 clear keeps the old lambda.
            int navChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object cached = composer.H();
            if (navChanged != 0 || cached == F.k_2.a) {
                cached = new NavAction(nav, 2);
                composer.Z(cached);
            }
            Function0 onBack = (Function0) cached;
            composer.q(false);
            Pages.Page("تنظیمات", onBack, null, null,
                    N.g_2.b(795243508, new SettingsBody(colors, nav, context), composer), composer, 24582, 12);
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavScopeUpdate(nav, changed, 2);
        }
    }

    /**
     * Feeds a scope holder and a state holder, each created once and kept in composer slots, into
     * NetsanjContent together with a gauge value derived from NetMeter.speed; the title bar
     * receives nav and the palette.
     */
    public static final void NetsanjScreen(Navigator nav, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.S(-162739963);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.y()) {
            composer.L();
        } else {
            Palette colors = AppTheme.colors(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.H();
            W_2 empty = F.k_2.a;
            if (scopeHolder == empty) {
                t3.c_2 newScope = F.d_2.x(composer);
                F.y_2 holder = new F.y_2(newScope);
                composer.Z(holder);
                scopeHolder = holder;
            }
            t3.c_2 coroutineScope = ((F.y_2) scopeHolder).f;
            composer.Q(-578753855);
            Object stateHolder = composer.H();
            if (stateHolder == empty) {
                // NetMeter.load(context) runs only while the slot is empty, so a later context
                // never reloads this state.
                stateHolder = F.d_2.H(NetMeter.load(context), W_2.k);
                composer.Z(stateHolder);
            }
            c0_2 state = (c0_2) stateHolder;
            composer.q(false);
            f0_2 speed = NetMeter.speed;
            // Logarithmic gauge position: 0 maps to 0, 100 maps to 1
            W0_2 progress = l.h_2.a(RangesKt.coerceIn((float) (Math.log10(Math.max(0.0, ((L0_2) P.p_2.t(speed.g, speed)).c) + 1)
                    / Math.log10(101.0)), 0.0F, 1.0F), null, "g", composer, 3072, 22);
            Pages.Page("\u0646\u062a\u200c\u0633\u0646\u062c", null,
                    N.g_2.b(688804939, new TitleBarActions(nav, colors), composer), null,
                    N.g_2.b(534629301, new NetsanjContent(context, coroutineScope, colors, progress, state), composer),
                    composer, 24966, 10);
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavScopeUpdate(nav, changed, 3);
        }
    }

    /**
     * Keeps the selected tab in an object from r2.b_2.G with an empty inputs array and
     * InitLambda(3) as initializer. It then builds a full-size column holding a box with the tab's
     * screen, followed by a bar whose BottomBarContent receives that same selectedTab object.
     */
    public static final void MainNavScreen(Navigator nav, F.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.S(1619934805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Object[] inputs = new Object[0];
            composer.Q(1512831990);
            Object cached = composer.H();
            if (cached == F.k_2.a) {
                cached = new InitLambda(3);
                composer.Z(cached);
            }
            Function0 initTab = (Function0) cached;
            composer.q(false);
            F.h0_2 selectedTab = (F.h0_2) r2.b_2.G(inputs, null, initTab, composer, 3072, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
            int columnHash = composer.N_3;
            o0_2 columnLocals = composer.m();
            R.o_2 columnModifier = R.a_2.d(composer, fillMaxSize);
            p0.i_2 factory = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.O(composer, setPolicy, columnPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.O(composer, setLocals, columnLocals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.H(), columnHash)) {
                E0.r_2.q(columnHash, composer, columnHash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, columnModifier);
            R.o_2 weighted = q.v_2.a.b(true);
            n0.u_2 boxPolicy = q.o_2.e(R.b_2.f, false);
            int boxHash = composer.N_3;
            o0_2 boxLocals = composer.m();
            R.o_2 boxModifier = R.a_2.d(composer, weighted);
            composer.T();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, boxPolicy);
            F.d_2.O(composer, setLocals, boxLocals);
            if (composer.M || !Intrinsics.areEqual(composer.H(), boxHash)) {
                E0.r_2.q(boxHash, composer, boxHash, setHash);
            }
            F.d_2.O(composer, setModifier, boxModifier);
            // Tab 0 shows NetsanjScreen with nav's mask bits, tab 1 shows ServiceStatusScreen, and
            // every other value, negatives included, falls to HistoryScreen.
            switch (selectedTab.h()) {
                case 0:
                    composer.Q(-1892217399);
                    NetsanjScreen(nav, composer, dirty & 0xe);
                    break;
                case 1:
                    composer.Q(-1892216759);
                    ServiceStatusScreen(0, composer);
                    break;
                default:
                    composer.Q(-1892216024);
                    HistoryScreen(0, composer);
                    break;
            }
            // q(false) ends the group opened by whichever case ran, and q(true) closes the box
            // before the bar is added to the column.
            composer.q(false);
            composer.q(true);
            C.f0_2.a(null, AppTheme.colors(composer).barBackground, 0L, 0.0F, null,
                    N.g_2.b(-1160507726, new BottomBarContent(3, selectedTab), composer), composer, 196608);
            // Closes the column opened at the start of the body.
            composer.q(true);
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavScopeUpdate(nav, changed, 1);
        }
    }

    /**
     * Formats d with exactly decimals fraction digits and swaps the dot for a fixed separator
     * character. When Locales.usesLatinDigits() is false, each ASCII digit is then mapped to the
     * entry at the same index of a ten-character table. Example: (3.14159, 2) gives 3, the
     * separator, then 14. A minus sign passes through unchanged.
     */
    public static final String formatDecimal(double d, int decimals) {
        // Locale.US guarantees a dot as the decimal mark, which the replace depends on. decimals
        // is spliced into the pattern, so it must be zero or more.
        String text = StringsKt.replace(String.format(Locale.US, "%." + decimals + "f", d), ".", "\u066b", false);
        if (!Locales.usesLatinDigits()) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if ('0' <= c && c <= '9') {
                    // The range check above keeps c - '0' within 0..9, so the index always falls
                    // inside the ten-character table.
                    c = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(c - '0');
                }
                stringBuilder.append(c);
            }
            text = stringBuilder.toString();
        }
        return text;
    }
}
