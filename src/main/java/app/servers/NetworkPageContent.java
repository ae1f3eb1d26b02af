/*
 * Draws one of two pages as a three-argument function: with kind 0 it lists saved test results
 * from History.entries, and with any other kind it lists every service from ServicesState with its
 * current reachability status. invoke receives the page scope, the composer and a Number of change
 * bits, and when the masked bits equal 16 and the composer's y() returns true it calls only L()
 * and draws nothing. Otherwise every card, row and text is emitted directly through the composer
 * with one repeated pattern: T(), then l or c0 depending on M, then O calls that set measure
 * policy, locals, hash and modifier, and a closing q(true). Calls to Q with a key and q(false)
 * bracket each loop or conditional block, so any added block must keep those pairs balanced. Both
 * pages end with Pages.PageEnd under their own name.
 */
package app.servers;

import C.F0_2;
import C.r0;

import F.V0_2;
import F.i0_2;
import F.o0_2;

import app.ui.AppTheme;
import app.ui.HistoryEntryClick;
import app.ui.Locales;
import app.ui.Pages;
import app.ui.Palette;

import Y.O_2;

import android.icu.util.ULocale;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import q.a0_2;
import q.b0_2;
import q.d0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Page content: kind 0 shows the test history, any other kind shows the service reachability list.
 */
public final class NetworkPageContent implements Function3 {
    /**
     * Theme colours read while drawing: text, muted, accent and error feed the text styles, icon
     * tints and captions of both pages.
     */
    public final Palette colors;
    /**
     * Page selector fixed at construction; invoke switches on it on every call, so 0 gives the
     * history page and every other value gives the services page.
     */
    public final int kind;

    /**
     * Only 1 selects the services page in this constructor, while invoke() treats every kind other than
     * 0 as the services page. Reading INSTANCE in each branch loads and initialises the singleton
     * before any content is drawn.
     */
    public NetworkPageContent(Palette colors, int kind) {
        // kind is assigned before the switch because each branch returns early after setting
        // colors, and since both fields are final every path must assign colors exactly once.
        this.kind = kind;
        switch (kind) {
            case 1:
                {
                    ServicesState services = ServicesState.INSTANCE;
                    this.colors = colors;
                    return;
                }
            default:
                {
                    History history = History.INSTANCE;
                    this.colors = colors;
                    return;
                }
        }
    }

    /**
     * Called with three untyped arguments, which each branch casts to the page scope q.v_2, the
     * composer F.o_2 and a Number; it always returns Unit.INSTANCE, and either branch throws if
     * the page argument is null because of checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object page, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // rowScope and modifier are shared static instances, used as the base for every weighted
        // cell and every layout node on both pages.
        d0_2 rowScope = d0_2.a;
        R.l_2 modifier = R.l_2.a;
        switch (this.kind) {
            case 0: {
                q.v_2 $this$Page = (q.v_2) page;
                F.o_2 $composer = (F.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Page, "$this$Page");
                // Skip path: when the masked bits equal 16 and y() returns true, L() is the only
                // call made and no history content is drawn on this pass.
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.L();
                } else {
                    // Opens a group that the q(false) right after the empty check closes, so the
                    // optional EmptyNote stays inside its own group whether or not it is drawn.
                    $composer.Q(-1220777164);
                    History history = History.INSTANCE;
                    P.t_2 entries = History.entries;
                    // An empty history draws the note and then falls through; the loop below runs
                    // zero times, and PageEnd still closes the page.
                    if (entries.isEmpty()) {
                        Pages.EmptyNote(r2.b_2.u(),
                                "\u0647\u0646\u0648\u0632 \u0622\u0632\u0645\u0648\u0646\u06cc \u0646\u06af\u0631\u0641\u062a\u0647\u200c\u0627\u06cc.",
                                $composer, 48);
                    }
                    $composer.q(false);
                    $composer.Q(-1220772728);
                    // Iterates the list obtained from entries.f().c; each entry becomes one card
                    // holding a header row and then a stats row, built in that order.
                    for (HistoryEntry item : (Iterable<HistoryEntry>) entries.f().c) {
                        // The card is full width, with 18 and the shared spacing of 14 passed to
                        // Pages.cardModifier; the same spacing later sets the gap inside the stats
                        // row.
                        R.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        float spacing = 14;
                        R.o_2 card = Pages.cardModifier(fillWidth, 18, spacing, $composer);
                        // The column policy uses q.f_2(6), while the column's modifier comes from
                        // the card, so the header and stats rows stack inside the card.
                        q.u_2 columnPolicy = q.s_2.a(new q.f_2(6), R.b_2.r, $composer, 6);
                        // Hash and locals are read before T() opens the node, then written into it
                        // by the O calls below.
                        int columnHash = $composer.N_3;
                        o0_2 columnLocals = $composer.m();
                        R.o_2 columnModifier = R.a_2.d($composer, card);
                                                p0.i_2 nodeFactory = p0.j_2.b;
                        $composer.T();
                        // M decides between l(nodeFactory) and c0(); the node setup that follows
                        // is the same in both cases.
                        if ($composer.M) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.c0();
                        }
                        p0.h_2 setMeasurePolicy = p0.j_2.f;
                        F.d_2.O($composer, setMeasurePolicy, columnPolicy);
                        p0.h_2 setLocals = p0.j_2.e;
                        F.d_2.O($composer, setLocals, columnLocals);
                        p0.h_2 setHash = p0.j_2.g;
                        // The hash is only written through setHash when M is true or the value
                        // from H() differs from columnHash, so an unchanged hash is not written
                        // again.
                        if ($composer.M || !Intrinsics.areEqual($composer.H(), columnHash)) {
                            E0.r_2.q(columnHash, $composer, columnHash, setHash);
                        }
                        p0.h_2 setModifier = p0.j_2.d;
                        F.d_2.O($composer, setModifier, columnModifier);
                        R.f_2 centerVertically = R.b_2.p;
                        // Header row is built with q.j_2.a and vertical centring; nodeFactory and
                        // the setter objects from the column are reused because they are the same
                        // static values.
                        b0_2 headerPolicy = a0_2.b(q.j_2.a, centerVertically, $composer, 48);
                        int headerHash = $composer.N_3;
                        o0_2 headerLocals = $composer.m();
                        R.o_2 headerModifier = R.a_2.d($composer, modifier);
                        $composer.T();
                        if ($composer.M) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.c0();
                        }
                        F.d_2.O($composer, setMeasurePolicy, headerPolicy);
                        F.d_2.O($composer, setLocals, headerLocals);
                        if ($composer.M || !Intrinsics.areEqual($composer.H(), headerHash)) {
                            E0.r_2.q(headerHash, $composer, headerHash, setHash);
                        }
                        F.d_2.O($composer, setModifier, headerModifier);
                        // The date cell is the only header cell built with rowScope.a(modifier,
                        // true); the label gets no modifier and the button gets a sized one.
                        String date = Formats.formatDate(item.time);
                        y0.G_2 dateStyle = AppTheme.textStyle(13.0F, colors.text, true);
                        F0_2.b(date, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, dateStyle, $composer, 0, 0, 65532);
                        // The label uses the muted colour at 11.5 with caption argument 2, smaller
                        // than the 13 used for the date text.
                        y0.G_2 labelStyle = AppTheme.captionStyle(11.5F, 2, colors.muted, false);
                        F0_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                $composer, 0, 0, 65534);
                        // Group around the remembered click handler, closed by q(false) before the
                        // button itself is drawn.
                        $composer.Q(423492805);
                        // Uses | rather than || so both h(history) and f(item) are always called,
                        // whatever the first returns; a new HistoryEntryClick(item) is built and
                        // stored through Z only when either returns true or H() yields the F.k_2.a
                        // marker, otherwise the stored handler is reused.
                        boolean invalid = $composer.h(history) | $composer.f(item);
                        Object value = $composer.H();
                        if (invalid || value == F.k_2.a) {
                            value = new HistoryEntryClick(item);
                            $composer.Z(value);
                        }
                        Function0 onClick = (Function0) value;
                        $composer.q(false);
                        // The button gets the remembered handler, a modifier from c_2.g with 28,
                        // and content from an IconButtonContent built with the colours and kind 0,
                        // wrapped by N.g_2.b under a fixed key.
                        r0.d(onClick, androidx.compose.foundation.layout.c_2.g(modifier, 28), false, null, null,
                                N.g_2.b(603075279, new IconButtonContent(colors, 0), $composer), $composer, 196656, 28);
                        // Closes the header row; the stats row opened next is a sibling inside the
                        // same card column.
                        $composer.q(true);
                        // Stats row is spaced by q.f_2 with the card spacing of 14 and aligned
                        // with R.b_2.o instead of the header's vertical centring.
                        b0_2 statsPolicy = a0_2.b(new q.f_2(spacing), R.b_2.o, $composer, 6);
                        int statsHash = $composer.N_3;
                        o0_2 statsLocals = $composer.m();
                        R.o_2 statsModifier = R.a_2.d($composer, modifier);
                        $composer.T();
                        if ($composer.M) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.c0();
                        }
                        F.d_2.O($composer, setMeasurePolicy, statsPolicy);
                        F.d_2.O($composer, setLocals, statsLocals);
                        if ($composer.M || !Intrinsics.areEqual($composer.H(), statsHash)) {
                            E0.r_2.q(statsHash, $composer, statsHash, setHash);
                        }
                        F.d_2.O($composer, setModifier, statsModifier);
                        // Download and upload are formatted with 1 passed to formatDecimal. Both
                        // are prefixed by an arrow character and a space.
                        F0_2.b("\u2193 ".concat(AppScreensKt.formatDecimal(item.download, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, AppTheme.textStyle(13.5F, colors.accent, true), $composer, 0, 0, 65534);
                        F0_2.b("\u2191 ".concat(AppScreensKt.formatDecimal(item.upload, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, AppTheme.textStyle(13.5F, Y.n_2.d(4287323382L), true), $composer, 0, 0, 65534);
                        // Ping is cast to long before Formats.formatNumber, and the result goes
                        // with the " ms" suffix to E0.r_2.f; the same fixed colour value is used
                        // again for Reachable services on the services page.
                        F0_2.b(E0.r_2.f(Formats.formatNumber((long) item.ping), " ms"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(13.5F, Y.n_2.d(4279286145L), true), $composer, 0, 0,
                                65534);
                        // These two q(true) calls close the stats row and then the card column,
                        // the two nodes still open at this point.
                        $composer.q(true);
                        $composer.q(true);
                    }
                    // Closes the group opened before the loop; PageEnd follows it, so it is drawn
                    // once, after all cards.
                    $composer.q(false);
                    Pages.PageEnd("history", null, $composer, 6);
                }
                // Both the skip path and the drawing path return through here.
                return unit;
            }
            default: {
                q.v_2 $this$Page = (q.v_2) page;
                F.o_2 $composer = (F.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Page, "$this$Page");
                // The test is the inverse of the history branch: drawing happens unless the masked
                // bits equal 16 and y() returns true, in which case only the L() call at the end
                // runs.
                if (($changed & 0x11) != 16 || !$composer.y()) {
                    // lastCheck is read through h(); any value above 0 is treated as milliseconds
                    // for java.util.Date, while 0 or a negative value selects the fixed fallback
                    // caption instead of a date.
                    i0_2 lastCheck = ServicesState.lastCheck;
                    String lastCheckText;
                    if (lastCheck.h() > 0L) {
                        long checkedAt = lastCheck.h();
                        String formatted;
                        if (Locales.isEnglish()) {
                            Locale locale = Locale.US;
                            formatted = new SimpleDateFormat("MMM d, HH:mm", locale).format(new Date(checkedAt));
                        } else {
                            ULocale locale = new ULocale("fa_IR@calendar=persian");
                            formatted = new android.icu.text.SimpleDateFormat("d MMMM\u060c HH:mm", locale)
                                    .format(new Date(checkedAt));
                        }
                        // The formatted date is appended to a fixed prefix, and the whole line is
                        // drawn below in the muted caption style at 12.
                        lastCheckText = "\u0622\u062e\u0631\u06cc\u0646 \u0628\u0631\u0631\u0633\u06cc: ".concat(formatted);
                    } else {
                        lastCheckText = "\u0627\u0632 \u0647\u0645\u06cc\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u0650 \u062a\u0648\u060c \u0628\u062f\u0648\u0646\u0650 \u0648\u0627\u0633\u0637\u0647";
                    }
                    F0_2.b(lastCheckText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.captionStyle(12.0F, 2, colors.muted, false), $composer, 0, 0, 65534);
                    // Group closed by q(false) after the sections loop, enclosing both section
                    // headers and their cards.
                    $composer.Q(149594726);
                    // Exactly two sections, in this order. In each pair, the first string is the
                    // group key matched against Service.group and the second is the heading. A
                    // service whose group equals neither key is never listed.
                    Iterator sections = ArraysKt.asList(new Pair[]{new Pair("\u062e\u0627\u0631\u062c\u06cc",
                            "\u0633\u0631\u0648\u06cc\u0633\u200c\u0647\u0627\u06cc \u062e\u0627\u0631\u062c\u06cc"),
                            new Pair("\u062f\u0627\u062e\u0644\u06cc",
                            "\u0633\u0631\u0648\u06cc\u0633\u200c\u0647\u0627\u06cc \u062f\u0627\u062e\u0644\u06cc")})
                            .iterator();
                    long mutedColor;
                    while (true) {
                        boolean hasNext = sections.hasNext();
                        // mutedColor is assigned before the exit test on every pass, including the
                        // final one, so it holds colors.muted when the loop breaks and the closing
                        // caption can use it.
                        mutedColor = colors.muted;
                        if (!hasNext) {
                            break;
                        }
                        Pair section = (Pair) sections.next();
                        String group = (String) section.getFirst();
                        // The heading is the pair's second value and is drawn above that section's
                        // card.
                        Pages.SectionHeader((String) section.getSecond(), $composer, 0);
                        R.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // Section cards use 12 both for the card modifier and for the column gap,
                        // unlike history cards, which use 14 for the card and q.f_2(6) for the
                        // column.
                        float spacing = 12;
                        R.o_2 card = Pages.cardModifier(fillWidth, 18, spacing, $composer);
                        q.u_2 columnPolicy = q.s_2.a(new q.f_2(spacing), R.b_2.r, $composer, 6);
                        int columnHash = $composer.N_3;
                        o0_2 columnLocals = $composer.m();
                        R.o_2 columnModifier = R.a_2.d($composer, card);
                                                p0.i_2 nodeFactory = p0.j_2.b;
                        $composer.T();
                        if ($composer.M) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.c0();
                        }
                        F.d_2.O($composer, p0.j_2.f, columnPolicy);
                        F.d_2.O($composer, p0.j_2.e, columnLocals);
                        p0.h_2 setHash = p0.j_2.g;
                        if ($composer.M || !Intrinsics.areEqual($composer.H(), columnHash)) {
                            E0.r_2.q(columnHash, $composer, columnHash, setHash);
                        }
                        F.d_2.O($composer, p0.j_2.d, columnModifier);
                        // Group around this section's filtered rows, closed by q(false) before the
                        // card column is closed.
                        $composer.Q(1710668074);
                        Iterable allServices = ServicesState.services;
                        // Matching services are copied into a new list in their order in
                        // ServicesState.services; a section with no match still draws its heading
                        // and an empty card.
                        ArrayList sectionServices = new ArrayList<>();
                        for (Object candidate : allServices) {
                            // group is the receiver of equals, so a service whose group is null
                            // throws here instead of being skipped.
                            if (((Service) candidate).group.equals(group)) {
                                sectionServices.add(candidate);
                            }
                        }
                        for (Service service : (ArrayList<Service>) sectionServices) {
                            // statuses is looked up by service.id, and a null result is shown as
                            // CHECKING.
                            ServiceStatus status = (ServiceStatus) ServicesState.statuses.get(service.id);
                            PlainStatus checking = PlainStatus.CHECKING;
                            if (status == null) {
                                status = checking;
                            }
                            Triple dot;
                            // Status maps to a text, tint and icon: CHECKING, Reachable, Slow,
                            // BLOCKED and UNREACHABLE. Any other status throws
                            // NoWhenBranchMatchedException below, so a new status needs its own
                            // branch here.
                            if (status.equals(checking)) {
                                // Checking uses the muted palette colour, the same colour as the
                                // captions, instead of a status colour.
                                Y.s_2 color = new Y.s_2(mutedColor);
                                // Icons are built once and cached in their static field.
                                e0.e_2 icon = F3.d_2.b;
                                if (icon == null) {
                                    e0.d_2 builder = new e0.d_2("Filled.MoreHoriz", false);
                                    long black = Y.s_2.b;
                                    O_2 fill = new O_2(black);
                                    V0_2 path = new V0_2(1);
                                    path.k(6.0F, 10.0F);
                                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.m(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.m(2.0F, -0.9F, 2.0F, -2.0F);
                                    path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.d();
                                    path.k(18.0F, 10.0F);
                                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.m(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.m(2.0F, -0.9F, 2.0F, -2.0F);
                                    path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.d();
                                    path.k(12.0F, 10.0F);
                                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.m(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.m(2.0F, -0.9F, 2.0F, -2.0F);
                                    path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.d();
                                    e0.d_2.a(builder, path.f, fill);
                                    icon = builder.b();
                                    F3.d_2.b = icon;
                                }
                                dot = new Triple("\u062f\u0631 \u062d\u0627\u0644\u0650 \u0628\u0631\u0631\u0633\u06cc\u2026",
                                        color, icon);
                            } else if (status instanceof Reachable) {
                                // Reachable text is a fixed prefix, the formatted latency and "
                                // ms", passed to E0.r_2.g; the tint is the fixed colour that the
                                // history page uses for ping.
                                String text = E0.r_2.g("\u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u00b7 ",
                                        Formats.formatNumber(((Reachable) status).latency), " ms");
                                long green = Y.n_2.d(4279286145L);
                                Y.s_2 color = new Y.s_2(green);
                                e0.e_2 icon = a.a_2.a;
                                // Same build-once steps as the checking icon: a named builder, a
                                // black fill, the path commands, then builder.b() stored back into
                                // a.a_2.a.
                                if (icon == null) {
                                    e0.d_2 builder = new e0.d_2("Filled.CheckCircle", false);
                                    long black = Y.s_2.b;
                                    O_2 fill = new O_2(black);
                                    V0_2 path = new V0_2(1);
                                    path.k(12.0F, 2.0F);
                                    path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.m(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.m(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.l(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.d();
                                    path.k(10.0F, 17.0F);
                                    path.j(-5.0F, -5.0F);
                                    path.j(1.41F, -1.41F);
                                    path.i(10.0F, 14.17F);
                                    path.j(7.59F, -7.59F);
                                    path.i(19.0F, 8.0F);
                                    path.j(-9.0F, 9.0F);
                                    path.d();
                                    e0.d_2.a(builder, path.f, fill);
                                    icon = builder.b();
                                    a.a_2.a = icon;
                                }
                                dot = new Triple(text, color, icon);
                            } else if (status instanceof Slow) {
                                // Slow is built like Reachable, with its own prefix, a different
                                // fixed colour, and the latency read from Slow.
                                String text = E0.r_2.g("\u06a9\u064f\u0646\u062f \u00b7 ", Formats.formatNumber(((Slow) status).latency),
                                        " ms");
                                long orange = Y.n_2.d(4294286859L);
                                Y.s_2 color = new Y.s_2(orange);
                                e0.e_2 icon = t1.x_2.a_3;
                                // Cached in t1.x_2.a_3 with the same null check as the other
                                // status icons.
                                if (icon == null) {
                                    e0.d_2 builder = new e0.d_2("Filled.HourglassBottom", false);
                                    long black = Y.s_2.b;
                                    O_2 fill = new O_2(black);
                                    V0_2 path = new V0_2(1);
                                    path.k(18.0F, 22.0F);
                                    path.j(-0.01F, -6.0F);
                                    path.i(14.0F, 12.0F);
                                    path.j(3.99F, -4.01F);
                                    path.i(18.0F, 2.0F);
                                    path.g(6.0F);
                                    path.p(6.0F);
                                    path.j(4.0F, 4.0F);
                                    path.j(-4.0F, 3.99F);
                                    path.o(22.0F);
                                    path.g(18.0F);
                                    path.d();
                                    path.k(8.0F, 7.5F);
                                    path.o(4.0F);
                                    path.h(8.0F);
                                    path.p(3.5F);
                                    path.j(-4.0F, 4.0F);
                                    path.i(8.0F, 7.5F);
                                    path.d();
                                    e0.d_2.a(builder, path.f, fill);
                                    icon = builder.b();
                                    t1.x_2.a_3 = icon;
                                }
                                dot = new Triple(text, color, icon);
                            } else {
                                // BLOCKED and UNREACHABLE both use colors.error; only their text
                                // and icon differ.
                                boolean blocked = status.equals(PlainStatus.BLOCKED);
                                long errorColor = colors.error;
                                if (blocked) {
                                    Y.s_2 color = new Y.s_2(errorColor);
                                    // Stored in F3.d_2.a_3, a separate field from F3.d_2.b that
                                    // holds the checking icon, so the two cached icons never
                                    // overwrite each other.
                                    e0.e_2 icon = F3.d_2.a_3;
                                    if (icon == null) {
                                        e0.d_2 builder = new e0.d_2("Filled.Block", false);
                                        long black = Y.s_2.b;
                                        O_2 fill = new O_2(black);
                                        V0_2 path = new V0_2(1);
                                        path.k(12.0F, 2.0F);
                                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                                        path.l(17.52F, 2.0F, 12.0F, 2.0F);
                                        path.d();
                                        path.k(4.0F, 12.0F);
                                        path.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                                        path.f(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                                        path.i(5.69F, 16.9F);
                                        path.e(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                                        path.d();
                                        path.k(12.0F, 20.0F);
                                        path.f(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                                        path.i(18.31F, 7.1F);
                                        path.e(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                                        path.f(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                                        path.d();
                                        e0.d_2.a(builder, path.f, fill);
                                        icon = builder.b();
                                        F3.d_2.a_3 = icon;
                                    }
                                    dot = new Triple("\u0641\u06cc\u0644\u062a\u0631 \u06cc\u0627 \u0645\u0633\u062f\u0648\u062f",
                                            color, icon);
                                } else {
                                    if (!status.equals(PlainStatus.UNREACHABLE)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    Y.s_2 color = new Y.s_2(errorColor);
                                    // The UNREACHABLE icon is cached in F3.l_2.f, built only while
                                    // that field is null.
                                    e0.e_2 icon = F3.l_2.f;
                                    if (icon == null) {
                                        e0.d_2 builder = new e0.d_2("Filled.Cancel", false);
                                        long black = Y.s_2.b;
                                        O_2 fill = new O_2(black);
                                        V0_2 path = new V0_2(1);
                                        path.k(12.0F, 2.0F);
                                        path.e(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                                        path.m(4.47F, 10.0F, 10.0F, 10.0F);
                                        path.m(10.0F, -4.47F, 10.0F, -10.0F);
                                        path.l(17.53F, 2.0F, 12.0F, 2.0F);
                                        path.d();
                                        path.k(17.0F, 15.59F);
                                        path.i(15.59F, 17.0F);
                                        path.i(12.0F, 13.41F);
                                        path.i(8.41F, 17.0F);
                                        path.i(7.0F, 15.59F);
                                        path.i(10.59F, 12.0F);
                                        path.i(7.0F, 8.41F);
                                        path.i(8.41F, 7.0F);
                                        path.i(12.0F, 10.59F);
                                        path.i(15.59F, 7.0F);
                                        path.i(17.0F, 8.41F);
                                        path.i(13.41F, 12.0F);
                                        path.i(17.0F, 15.59F);
                                        path.d();
                                        e0.d_2.a(builder, path.f, fill);
                                        icon = builder.b();
                                        F3.l_2.f = icon;
                                    }
                                    dot = new Triple("\u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                                            color, icon);
                                }
                            }
                            // The triple holds text, tint and icon, as built above.
                            String statusText = (String) dot.getFirst();
                            Y.s_2 statusColor = (Y.s_2) dot.getSecond();
                            e0.e_2 statusIcon = (e0.e_2) dot.getThird();
                            // Each service becomes one vertically centred row inside its section
                            // card, built with the same node steps as the card column.
                            R.f_2 centerVertically = R.b_2.p;
                            b0_2 rowPolicy = a0_2.b(q.j_2.a, centerVertically, $composer, 48);
                            int rowHash = $composer.N_3;
                            o0_2 rowLocals = $composer.m();
                            R.o_2 rowModifier = R.a_2.d($composer, modifier);
                                                        p0.i_2 rowFactory = p0.j_2.b;
                            $composer.T();
                            if ($composer.M) {
                                $composer.l(rowFactory);
                            } else {
                                $composer.c0();
                            }
                            F.d_2.O($composer, p0.j_2.f, rowPolicy);
                            F.d_2.O($composer, p0.j_2.e, rowLocals);
                            p0.h_2 setRowHash = p0.j_2.g;
                            if ($composer.M || !Intrinsics.areEqual($composer.H(), rowHash)) {
                                E0.r_2.q(rowHash, $composer, rowHash, setRowHash);
                            }
                            F.d_2.O($composer, p0.j_2.d, rowModifier);
                            y0.G_2 nameStyle = AppTheme.textStyle(14.5F, colors.text, true);
                            // The name is the only cell in the row built with rowScope.a(modifier,
                            // true), the same call used for the history date.
                            R.o_2 nameModifier = rowScope.a(modifier, true);
                            F0_2.b(service.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    nameStyle, $composer, 0, 0, 65532);
                            R.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 16);
                            // The tint is read once from the status colour and used for both the
                            // icon and the caption, so both always show the same colour.
                            long tint = statusColor.a;
                            C.L_2.a(statusIcon, null, iconModifier, tint, $composer, 432, 0);
                            // q.c_2.a gets a modifier from c_2.j(4), placed between the icon and
                            // the status text.
                            q.c_2.a($composer, androidx.compose.foundation.layout.c_2.j(4));
                            F0_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppTheme.captionStyle(12.5F, 2, tint, false), $composer, 0, 0, 65534);
                            // Closes this service's row, which matches the T() that opened it.
                            $composer.q(true);
                        }
                        // q(false) closes the filtered-rows group, then q(true) closes the
                        // section's card column.
                        $composer.q(false);
                        $composer.q(true);
                    }
                    // Closes the sections group; the explanatory caption and PageEnd are drawn
                    // once, after both sections.
                    $composer.q(false);
                    // The closing caption uses the mutedColor kept from the loop and passes 6
                    // where the other texts pass 0.
                    F0_2.b("\u00ab\u0641\u06cc\u0644\u062a\u0631 \u06cc\u0627 \u0645\u0633\u062f\u0648\u062f\u00bb \u06cc\u0639\u0646\u06cc \u0627\u0632 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u0650 \u0641\u0639\u0644\u06cc\u0650 \u062a\u0648 \u0628\u0627\u0632 \u0646\u0634\u062f\u061b \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0628\u0627 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u0650 \u062f\u06cc\u06af\u0631 \u06cc\u0627 \u062f\u0631 \u0633\u0627\u0639\u062a\u0650 \u062f\u06cc\u06af\u0631 \u0648\u0636\u0639\u06cc\u062a \u0641\u0631\u0642 \u06a9\u0646\u062f. \u0646\u062a\u200c\u0633\u0646\u062c \u0641\u0642\u0637 \u062f\u0633\u062a\u0631\u0633\u06cc \u0631\u0627 \u0645\u06cc\u200c\u0633\u0646\u062c\u062f \u0648 \u0647\u06cc\u0686 \u062a\u0631\u0627\u0641\u06cc\u06a9\u06cc \u0631\u0627 \u0639\u0628\u0648\u0631 \u0646\u0645\u06cc\u200c\u062f\u0647\u062f.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.captionStyle(12.0F, 2, mutedColor, false), $composer, 6, 0, 65534);
                    // The services page ends here, with PageEnd under the name "services", then
                    // returns Unit.
                    Pages.PageEnd("services", null, $composer, 6);
                    return unit;
                }
                // Reached only on the skip path: L() is called and Unit is returned without
                // drawing anything.
                $composer.L();
                return unit;
            }
        }
    }
}
