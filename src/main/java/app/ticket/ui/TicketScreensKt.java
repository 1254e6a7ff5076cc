/*
 * Composes the ticket and support screens with Jetpack Compose and holds the plain helpers those
 * screens use. Every composable takes a composer and a `changed` word and builds per-parameter
 * slots from them. It uses those slots to decide whether composer.U() can stand in for its body,
 * lays out its content, and finally stores a lambda holding its arguments on the scope from
 * composer.x(). Data comes from ConnectionManager, RadioDoctorViewModel and AuthViewModel:
 * DoctorTicketCard picks a TicketFilter and passes it through TopAppBarWithBack to SectionHeader,
 * ticketStatusPair colors TicketStatusChip, and formatIsoDate dates TicketMetaRow's bubbles. Forms
 * keep input text, loading flags and errors in holders created on the first pass and hand them to
 * action objects such as NoticeEffect and SubmitAction. The other static methods build maps, walk
 * node chains, pack ranges and constraints into longs, and format timestamps.
 */
package app.ticket.ui;

import A0.G_2;

import D.O2;
import D.Q1_2;
import D.S0_2;
import D.Y1;
import D.g3;
import D.h0_2;
import D.j3;
import D.k3;

import G.H0_2;
import G.Z_2;
import G.a1_2;
import G.b1_2;
import G.c1_2;
import G.e0_2;
import G.q0_2;
import G.v0_2;

import Y.J_2;
import Y.z;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.AuthViewModel;
import app.auth.SessionActions;

import app.core.ActionLambda;
import app.core.ActionRunner;
import app.core.B0_2;
import app.core.M_2;
import app.core.RadioActionLambda;
import app.core.UiRenderer;
import app.core.e3;
import app.core.f1_2;
import app.core.m0_2;

import app.ui.ScreenLambda;

import app.radio.RadioDoctorViewModel;

import app.radio.api.TicketDetail;
import app.radio.api.TicketMessage;
import app.radio.api.TicketSummary;

import app.settings.ui.SettingsActionHandler;
import app.settings.ui.SettingsStateUpdater;

import app.ticket.ConnectionManager;

import app.ui3.AnimatedNoticeText;
import app.ui3.BackgroundContent;
import app.ui3.ClearAfterDelayCoroutine;
import app.ui3.ContentLambda;
import app.ui3.DefaultValueLambda;
import app.ui3.FlagLambda;
import app.ui3.ForwardingComposable;
import app.ui3.HeaderContent2;
import app.ui3.InitAndRunCoroutine;
import app.ui3.ListContent;
import app.ui3.MenuEntry;
import app.ui3.NoticeEffect;
import app.ui3.ParamLambda;
import app.ui3.RefreshSizeCoroutine;
import app.ui3.ScreenSwitchLambda;
import app.ui3.SettingsUpdater;
import app.ui3.ShowFlagSetter;
import app.ui3.SubmitAction;
import app.ui3.SubmitIfValidAction;
import app.ui3.TicketFilter;
import app.ui3.o1_2;
import app.ui3.q1_2;
import app.ui3.s1_2;
import app.ui3.t1_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k0.U_2;
import k0.X_2;

import m0.g0_2;

import n0.P_2;

import layout.V_2;

import u0.w_2;
import u0.x_2;

import ui.MultiTaskLambda;

import w.Y_2;
import w.o0;

import y.D_2;
import y.E_2;
import y.F_2;
import com.domox.ijvmanager.R;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static helpers and composable functions; being abstract, it is not instantiated
 * directly, so every member is reached through the class name.
 */
public abstract class TicketScreensKt {
    public static Y.e_2 ticketColors;
    public static Y.p_2 ticketShapes;
    public static a0.b_2 ticketTypography;

    /**
     * Walks the chain that starts at node.D.f through the n_3 links and returns the first g0_2
     * whose E() is true, or null when there is none. Only nodes whose k field has bit 8 are
     * searched. The outer loop stops once a node's l_3 lacks bit 8, so nodes past that point are
     * never visited.
     */
    public static final g0_2 findFocusableNode(androidx.compose.ui.node.a_2 node) {
        S.n_2 current = (S.n_2) node.D.f;
        int flags = current.l_3 & 8;
        S.n_2 result = null;
        // When the head's l_3 lacks bit 8, the whole walk is skipped and null is returned.
        if (flags != 0) {
            outer: for (; current != null; current = current.n_3) {
                if ((current.k & 8) != 0) {
                    S.n_2 cursor = current;
                    I.h_2 stack = null;
                    // Depth-first search inside one chain entry. An m0.m_2 with bit 8 is opened
                    // through its w child list. A g0_2 is tested and ends the whole walk when E()
                    // holds. Any other node falls through to take the next item from the pending
                    // stack.
                    while (cursor != null) {
                        if (cursor instanceof g0_2) {
                            if (((g0_2) cursor).E()) {
                                result = cursor;
                                break outer;
                            }
                        } else if ((cursor.k & 8) != 0 && cursor instanceof m0.m_2) {
                            S.n_2 child = ((m0.m_2) cursor).w;
                            int count = 0;
                            for (; child != null; child = child.n_3) {
                                if ((child.k & 8) != 0) {
                                    // The first matching child becomes the cursor directly, so a
                                    // chain of single children is followed without touching the
                                    // stack. From the second child on, the held cursor and each
                                    // further child are pushed; with three matching children, the
                                    // first, second and third are pushed in that order.
                                    if (++count == 1) {
                                        cursor = child;
                                    } else {
                                        // The stack is allocated lazily with room for 16 entries,
                                        // so the single-child case allocates nothing.
                                        if (stack == null) {
                                            stack = new I.h_2(new S.n_2[16]);
                                        }
                                        if (cursor != null) {
                                            stack.b(cursor);
                                            cursor = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // Exactly one matching child means the cursor already points at it, so
                            // the loop goes on without taking from the stack. Zero or several
                            // children fall through to fetch the next node from it.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // m0.f_2.f is handed the stack, which is still null when nothing was
                        // pushed; a null result ends the search of this chain entry.
                        cursor = m0.f_2.f(stack);
                    }
                }
                if ((current.l_3 & 8) == 0) {
                    break;
                }
            }
        }
        return (g0_2) result;
    }

    /**
     * Chooses between layout.a(offset) and layout.m(offset). The a branch is taken only when the
     * text is non-empty and at least one neighbouring offset lies on the same line as offset, as
     * layout.f reports. An offset whose neighbours on both sides belong to other lines, or any
     * offset in empty text, goes to m.
     */
    public static final F0.h_2 wordBoundaryAt(u0.v_2 layout, int offset) {
        if (layout.a.a_3.length() != 0) {
            int line = layout.f(offset);
            // The left neighbour is skipped at offset 0 and the right neighbour at the end of
            // layout.a.a_3.a, so layout.f is never asked about an offset outside the text. Either
            // neighbour on the same line is enough.
            if (offset != 0 && line == layout.f(offset - 1) || offset != layout.a.a_3.a.length() && line == layout.f(offset + 1)) {
                return layout.a(offset);
            }
        }
        return layout.m(offset);
    }

    /**
     * Returns map.get(key) but tells a missing key apart from a key stored with a null value.
     * NoSuchElementException is thrown only when get yields null and containsKey is false; a
     * stored null is returned as null.
     */
    public static Object getValueOrThrow(Object key, Map map) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "<this>");
        Object value = map.get(key);
        // containsKey is consulted only after a null result, so a hit with a non-null value costs
        // a single lookup.
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * Reports whether the point from state.j(enabled) lies inside the rectangle r.p_2.F derives
     * from the selection's coordinates. The result is false when state.d or its coordinates are
     * null.
     */
    public static final boolean isHitInBounds(D_2 state, boolean enabled) {
        o0 selection = state.d;
        boolean hit = false;
        if (selection != null) {
            k0.p_2 coordinates = selection.c();
            if (coordinates != null) {
                X.d_2 bounds = r.p_2.F(coordinates);
                long offset = state.j(enabled);
                float x = X.c_2.d(offset);
                // Both edges are inclusive. With bounds a=0, b=0, c=100, d=50, a point at x=100,
                // y=50 counts as a hit, while x=100.5 does not. y is only read after x passes.
                if (bounds.a <= x && x <= bounds.c) {
                    float y = X.c_2.e(offset);
                    if (bounds.b <= y && y <= bounds.d) {
                        hit = true;
                    }
                }
            }
        }
        return hit;
    }

    /**
     * Builds a w1.l_2 that keeps the initializer and the shared policy w1.j_2.a. The initializer
     * is only stored here, not run, so its cost or side effects happen later inside w1.l_2.
     */
    public static kotlin.Lazy createOwnedState(kotlin.jvm.functions.Function0 initializer) {
        w1.j_2 policy = w1.j_2.a;
        w1.l_2 state = new w1.l_2();
        state.i = initializer;
        state.j = policy;
        return state;
    }

    /**
     * Wraps the initializer in w1.h_2 after passing it to kotlin.jvm.internal.Intrinsics.checkNotNullParameter with its parameter name. Unlike
     * createOwnedState, no policy object is attached.
     */
    public static w1.h_2 createLazyState(kotlin.jvm.functions.Function0 initializer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new w1.h_2(initializer);
    }

    // Capacity that holds expectedSize entries at a 0.75 load factor.
    public static int mapCapacity(int expectedSize) {
        // Negative sizes skip every branch and are returned unchanged.
        if (expectedSize >= 0) {
            // Below 3, one slot is added: 0 gives 1, 1 gives 2 and 2 gives 3.
            if (expectedSize < 3) {
                expectedSize++;
            } else if (expectedSize < 1073741824) {
                // Divides by 0.75, adds one and truncates: 3 gives 5, 12 gives 17, 100 gives 134.
                // Inputs of 1073741824 and above go to Integer.MAX_VALUE instead, so the float
                // result is never cast from a value beyond int range.
                expectedSize = (int) (expectedSize / 0.75F + 1.0F);
            } else {
                expectedSize = Integer.MAX_VALUE;
            }
        }
        return expectedSize;
    }

    /**
     * Builds an insertion-ordered map that uses pair.i as key and pair.j as value. With no pairs,
     * the shared MapsKt.emptyMap() instance is returned, so callers get the same object every time rather than
     * a fresh map.
     */
    public static Map mapOfPairs(w1.e_2... pairs) {
        Map map;
        if (pairs.length > 0) {
            // LinkedHashMap keeps the vararg order and is sized through mapCapacity, so three
            // pairs start with capacity 5. When a key repeats, the later pair's value wins, but
            // the key keeps the position of its first appearance.
            LinkedHashMap map1 = new LinkedHashMap<>(mapCapacity(pairs.length));
            map = map1;
            putAllPairs(map1, pairs);
        } else {
            map = MapsKt.emptyMap();
        }
        return map;
    }

    /**
     * Copies each pair into the given map with put, in array order. Nothing is cleared first, and
     * for duplicate keys the last value stays.
     */
    public static final void putAllPairs(AbstractMap map, w1.e_2[] pairs) {
        for (w1.e_2 pair : pairs) {
            map.put(pair.i, pair.j);
        }
    }

    /**
     * Maps a ticket status to a color and a label. The status is lower-cased with Locale.ROOT, so
     * matching ignores case and does not depend on the device locale. For example, "OPEN" becomes
     * "open", matches hash 3417674, and yields color a_2.k with the label from resource
     * R.string.ticket_open.
     */
    public static final w1.e_2 ticketStatusPair(String status, G.q_2 composer) {
        composer.Z(-2016396236);
        String lower = status.toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        int hashCode = lower.hashCode();
        w1.e_2 pair;
        // The hash code picks a branch cheaply and equals confirms it, so another string with a
        // colliding hash still reaches the fallback.
        if (hashCode != -1357520532) {
            if (hashCode != -499559203) {
                if (hashCode == 3417674 && lower.equals("open")) {
                    // Each path issues one branch composer.Z followed by two composer.t(false)
                    // calls, one more than its own Z, which accounts for the composer.Z at entry.
                    // Keep this count the same on every path when changing a branch.
                    composer.Z(1736655751);
                    long color = app.ui3.a_2.k;
                    Y.r_2 colorValue = new Y.r_2(color);
                    String label = stringResource(R.string.ticket_open, composer);
                    pair = new w1.e_2(colorValue, label);
                    composer.t(false);
                    composer.t(false);
                    return pair;
                }
            } else if (lower.equals("answered")) {
                composer.Z(1736658023);
                long color = app.ui3.a_2.l;
                Y.r_2 colorValue = new Y.r_2(color);
                String label = stringResource(R.string.ticket_answered, composer);
                pair = new w1.e_2(colorValue, label);
                composer.t(false);
                composer.t(false);
                return pair;
            }
        } else if (lower.equals("closed")) {
            composer.Z(1736660230);
            long color = app.ui3.a_2.h;
            Y.r_2 colorValue = new Y.r_2(color);
            String label = stringResource(R.string.ticket_closed, composer);
            pair = new w1.e_2(colorValue, label);
            composer.t(false);
            composer.t(false);
            return pair;
        }
        // Any status other than the three known words lands here and gets color a_2.g.
        composer.Z(1736662268);
        composer.t(false);
        long color = app.ui3.a_2.g;
        Y.r_2 colorValue = new Y.r_2(color);
        // The raw status text is shown here, not the lower-cased copy; when kotlin.text.StringsKt.isBlank(status) is
        // true, the literal "ticket" replaces it. Unlike the known statuses, this path reads no
        // string resource.
        String label = kotlin.text.StringsKt.isBlank(status) ? "ticket" : status;
        pair = new w1.e_2(colorValue, label);
        composer.t(false);
        return pair;
    }

    /**
     * Looks the id up with getString on the object that r0.b_2.Z returns for this composer.
     */
    public static final String stringResource(int id, G.q_2 composer) {
        return r0.b_2.Z(composer).getString(id);
    }

    /**
     * Same lookup as stringResource, but formatted with args. Arrays.copyOf gives getString a new
     * array of the same length, so the caller's array is not the one passed on.
     */
    public static final String stringResourceFormat(int id, Object[] args, G.q_2 composer) {
        return r0.b_2.Z(composer).getString(id, Arrays.copyOf(args, args.length));
    }

    /**
     * Turns a list of w1.e_2 pairs into a map whose concrete type depends on the size. None gives
     * the shared MapsKt.emptyMap(), one gives Collections.singletonMap, which rejects writes, and two or more
     * give a LinkedHashMap in list order. Callers therefore must not write into the result.
     */
    public static Map pairsToMap(ArrayList list) {
        Map map = MapsKt.emptyMap();
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                map = new LinkedHashMap<>(mapCapacity(list.size()));
                // Elements are cast to w1.e_2 while iterating, so a list holding anything else
                // fails here with ClassCastException. A repeated key keeps its first position and
                // its last value.
                for (w1.e_2 pair : (ArrayList<w1.e_2>) list) {
                    map.put(pair.i, pair.j);
                }
            } else {
                w1.e_2 pair = (w1.e_2) list.get(0);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "pair");
                map = Collections.singletonMap(pair.i, pair.j);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
            }
        }
        return map;
    }

    /**
     * Shows message inside an animated container that is visible only when message is non-null and
     * kotlin.text.StringsKt.isBlank(message) is false; AnimatedNoticeText receives variant 0. WarningBanner has the
     * same shape, differing only in its group key and variant 1.
     */
    public static final void ErrorBanner(String message, G.q_2 composer, int changed) {
        composer.a0(241530848);
        // Single-parameter change check. When the caller left the message slot (0xe) at zero,
        // composer.g chooses 4 or 2. The body is skipped only when the result masked with 0xb
        // equals 2 and composer.G() is true, in which case composer.U() runs instead.
        if ((((changed & 0xe) == 0 ? (composer.g(message) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            androidx.compose.animation.a_2.d(!(message == null || kotlin.text.StringsKt.isBlank(message)), null, null, null, null,
                    O.g_2.b(composer, 2078224056, new AnimatedNoticeText(message, 0)), composer, 196608, 30);
        }
        // composer.x() may return null. When it does not, its d field receives a
        // ScreenSwitchLambda holding the raw changed word, variant 0 and the message, never the
        // derived bits.
        v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenSwitchLambda(changed, 0, message);
        }
    }

    /**
     * Wraps Y1.a with the app's colors and line rules. value and onValueChange are forwarded
     * unchanged, and label becomes a lambda through app.ui3.c_2. singleLine sets both the
     * single-line flag and minLines, which is 1 when true and 10 otherwise. Bit 0x20 of changed2
     * marks singleLine as not supplied, which makes it false.
     */
    public static final void OutlinedTextInput(String value, I1.c_2 onValueChange, String label, S.o_2 modifier,
            int keyboardType, boolean singleLine, G.q_2 composer, int changed, int changed2) {
        composer.a0(-1836628896);
        int bits;
        // Each parameter owns a 3-bit slot of changed, starting at bit 1: value 0xe, onValueChange
        // 0x70, label 0x380, modifier 0x1c00, keyboardType 0xe000, singleLine 0x70000. When the
        // caller left a slot at zero, the result of composer.g, i, e or h picks the slot's upper
        // or lower bit, such as 4 or 2 for the first slot.
        if ((changed & 0xe) == 0) {
            bits = (composer.g(value) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            bits |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            bits |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            bits |= composer.e(keyboardType) ? 16384 : 8192;
        }
        // With the default bit set, the singleLine slot is filled with 0x30000 instead of being
        // checked, because the incoming argument is replaced by false below.
        int defaultMask = changed2 & 0x20;
        if (defaultMask != 0) {
            bits |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            bits |= composer.h(singleLine) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the value 2 in each of the six slots. The mask 0x5b6db keeps bit 0 and
        // the lowest and highest bit of every slot. Only that exact pattern, together with
        // composer.G(), lets the body be skipped.
        if ((bits & 0x5b6db) == 74898 && composer.G()) {
            composer.U();
        } else {
            if (defaultMask != 0) {
                singleLine = false;
            }
            S.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(modifier, 52, Float.NaN);
            int minLines = singleLine ? 1 : 10;
            v.d_2 keyboardOptions = v.e_2.a(18);
            Q1_2 defaults = Q1_2.a;
            long containerColor = app.ui3.a_2.c;
            long borderColor = app.ui3.a_2.n;
            // The unfocused border is the focused border color at 0.7 alpha. Text uses a_2.f in
            // both states, and the container uses a_2.c in both, so among these colors only the
            // border tells focus apart.
            long unfocusedBorderColor = Y.r_2.c(borderColor, 0.7F);
            long labelColor = app.ui3.a_2.e;
            long focusedTextColor;
            long unfocusedTextColor = focusedTextColor = app.ui3.a_2.f;
            O2 colors = Q1_2.c(focusedTextColor, unfocusedTextColor, containerColor, containerColor, borderColor,
                    unfocusedBorderColor, labelColor, 0L, 0L, composer, 2147477196);
            // The first flag word keeps the value and onValueChange slots as they are and adds
            // 0xc00000. In the second word, bits << 6 & 0x1c00000 moves the singleLine slot
            // (0x70000) up to bits 22-24, and bits << 15 & 0x70000000 moves the keyboardType slot
            // (0xe000) to bits 28-30. For example, a singleLine slot of 0x20000 arrives as
            // 0x800000.
            Y1.a(value, onValueChange, fieldModifier, false, false, null, null,
                    O.g_2.b(composer, 1572569223, new app.ui3.c_2(label, 2)), null, null, null,
                    null, null, false, null, null, null, singleLine, minLines, keyboardType, null, keyboardOptions, colors, composer,
                    0xc00000 | bits & 0xe | bits & 0x70,
                    bits << 6 & 0x1c00000 | bits << 15 & 0x70000000, 0, 1179512);
        }
        // On the composed path, o1_2 stores singleLine after defaulting. On both paths it stores
        // the raw changed and changed2, so the default bit is still present.
        v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new o1_2(value, onValueChange, label, modifier, keyboardType, singleLine, changed, changed2);
        }
    }

    /**
     * Resolves a MenuEntry into an icon (field i), a color (field j) and a title looked up from
     * resource field k, then delegates everything to SectionHeader. Bit 4 of changed2 marks
     * showBack as not supplied and makes it true. Bit 8 marks actions as not supplied and replaces
     * it with app.ui3.q_2.a.
     */
    public static final void TopAppBarWithBack(MenuEntry title, kotlin.jvm.functions.Function0 onBack, boolean showBack, kotlin.jvm.functions.Function2 actions,
            O.b_2 content, G.q_2 composer, int changed, int changed2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "f");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "indietro");
        composer.a0(-294373794);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (composer.g(title) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= composer.i(onBack) ? 32 : 16;
        }
        // For a defaulted parameter the slot is preset (0x180 for showBack, 0xc00 for actions)
        // instead of asking the composer about an argument that will be replaced.
        int mask4 = changed2 & 4;
        if (mask4 != 0) {
            bits |= 0x180;
        } else if ((changed & 0x380) == 0) {
            bits |= composer.h(showBack) ? 256 : 128;
        }
        int mask8 = changed2 & 8;
        kotlin.jvm.functions.Function2 actions1;
        if (mask8 != 0) {
            bits |= 0xc00;
            actions1 = actions;
        } else if ((changed & 0x1c00) == 0) {
            actions1 = actions;
            bits |= composer.i(actions) ? 2048 : 1024;
        } else {
            actions1 = actions;
        }
        if ((0xe000 & changed) == 0) {
            bits |= composer.i(content) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the value 2 in each of the five slots. The mask 0xb6db keeps bit 0 plus
        // the lowest and highest bit of each slot; only that pattern with composer.G() true skips
        // the body.
        if ((0xb6db & bits) == 9362 && composer.G()) {
            composer.U();
        } else {
            if (mask4 != 0) {
                showBack = true;
            }
            if (mask8 != 0) {
                actions1 = app.ui3.q_2.a;
            }
            String titleText = stringResource(title.k, composer);
            // bits << 6 & 0x3ffc00 shifts the last four slots to SectionHeader's positions,
            // because title has become three arguments there. onBack moves from 0x70 to 0x1c00,
            // showBack from 0x380 to 0xe000, actions from 0x1c00 to 0x70000, and content from
            // 0xe000 to 0x380000. The title slot lands at 0x380 and is masked out, so
            // SectionHeader checks icon, color and text itself.
            SectionHeader(title.i, title.j, titleText, onBack, showBack, actions1, content, composer, bits << 6 & 0x3ffc00);
        }
        v0_2 scope = composer.x();
        if (scope != null) {
            // ContentLambda stores actions1, which holds the default when one was applied, along
            // with the raw changed and changed2.
            scope.d = new ContentLambda(title, onBack, showBack, actions1, content, changed, changed2);
        }
    }

    /**
     * Checks seven parameters against the change word, then hands all of them to
     * BackgroundContent, which r0.b_2.u receives as its content lambda; nothing else is laid out
     * here.
     */
    public static final void SectionHeader(c0.e_2 icon, long color, String titleText, kotlin.jvm.functions.Function0 onBack, boolean showBack,
            kotlin.jvm.functions.Function2 actions, O.b_2 content, G.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icona");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleText, "titolo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "indietro");
        composer.a0(-100757010);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            bits |= composer.g(titleText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            bits |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            bits |= composer.h(showBack) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            bits |= composer.i(actions) ? 131072 : 65536;
        }
        // The content slot (0x380000) is folded in inline. 599186 is 0x92492, the value 2 in all
        // seven slots.
        if ((((0x380000 & changed) == 0 ? bits | (composer.i(content) ? 1048576 : 524288) : bits) & 0x2db6db) == 599186 && composer.G()) {
            composer.U();
        } else {
            r0.b_2.u(null, O.g_2.b(composer, 1584690019,
                    new BackgroundContent(showBack, content, onBack, icon, color, titleText, actions)), composer, 48, 1);
        }
        v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new M_2(icon, color, titleText, onBack, showBack, actions, content, changed);
        }
    }

    /**
     * Same structure as ErrorBanner, with variant 1 for AnimatedNoticeText and ScreenSwitchLambda.
     * The forms below pass their error holders here, and a null value keeps the banner hidden.
     */
    public static final void WarningBanner(String message, G.q_2 composer, int changed) {
        composer.a0(-1690066521);
        if ((((changed & 0xe) == 0 ? (composer.g(message) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            androidx.compose.animation.a_2.d(!(message == null || kotlin.text.StringsKt.isBlank(message)), null, null, null, null,
                    O.g_2.b(composer, 146626687, new AnimatedNoticeText(message, 1)), composer, 196608, 30);
        }
        v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenSwitchLambda(changed, 1, message);
        }
    }

    /**
     * Reads a View through composer.m(P_2.f) and builds an s.A from owner, handler, lifecycle and
     * that view. A new s.A is built only when handler, owner or view changes or the slot is empty.
     * lifecycle is not part of that key, so a different lifecycle alone does not lead to a new
     * s.A.
     */
    public static final void BindViewEffect(G_2 owner, s.r_2 lifecycle, X_2 handler, G.q_2 composer, int changed) {
        composer.a0(1113453182);
        View view = (View) composer.m(P_2.f);
        composer.Z(1618982084);
        boolean changedKey = composer.g(handler) | composer.g(owner) | composer.g(view);
        Object value = composer.P();
        if (changedKey || value == G.l_2.a) {
            composer.l0(new s.A(owner, handler, lifecycle, view));
        }
        composer.t(false);
        v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new UiRenderer(owner, lifecycle, handler, changed, 8);
        }
    }

    /**
     * Draws a two-line header: a large label filled with a three-color gradient over the theme
     * style, then a smaller label in a_2.g. Despite its name, titleRes serves only as the change
     * word. It decides skipping and goes into the restart lambda, and no resource is read from it.
     */
    public static final void ManagerHeader(int titleRes, G.q_2 composer, boolean showCount) {
        composer.a0(2035916564);
        // (titleRes | 6) & 0xb equals 2 exactly when bits 0 and 3 of titleRes are clear, because
        // OR with 6 always sets bit 1 and the mask drops bit 2. For example, 0 and 6 can skip
        // (given composer.G()), while 1 or 8 never do.
        if (((titleRes | 6) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            S.e_2 vertical = S.b_2.t;
            // Every container in this class repeats the same sequence. It starts with composer.Z
            // keys and a check that composer.a_3 is a G.d_2. It then calls composer.o(factory)
            // when composer.O_3 is set and composer.o0() otherwise, writes policy and slot table
            // through G.s_2.U, and calls B.a_2.s with the materialized modifier. Each sequence is
            // paired with one B.a_2.u call after its children.
            composer.Z(-483455358);
            S.l_2 modifier = S.l_2.b;
            k0.G_2 policy = q.t_2.a(q.i_2.c, vertical, composer);
            composer.Z(-1323940314);
            int localCompositionId = composer.P;
            q0_2 slotTable = composer.p();
            m0.j_2.g.getClass();
            m0.n_2 factory = m0.i_2.b;
            O.b_2 materialized = U_2.i(modifier);
            boolean applierValid = composer.a_3 instanceof G.d_2;
            u0.p_2 ignored = null;
            // When composer.a_3 is not a G.d_2, G.s_2.H() is called. Should it return, throw null
            // raises a NullPointerException, so nothing below runs.
            if (!applierValid) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            G.s_2.U(composer, m0.i_2.e, policy);
            G.s_2.U(composer, m0.i_2.d, slotTable);
            m0.h_2 nodeKey = m0.i_2.f;
            // B.a_2.r runs when composer.O_3 is set or when composer.P() differs from the integer
            // read from field composer.P above; on other passes it is skipped.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), localCompositionId)) {
                B.a_2.r(localCompositionId, composer, localCompositionId, nodeKey);
            }
            B.a_2.s(0, materialized, new H0_2(composer), composer, 2058660585);
            c1_2 typographyKey = k3.a;
            x_2 style = ((j3) composer.m(typographyKey)).c;
            Y.r_2[] colorsArr = new Y.r_2[3];
            long startColor = app.ui3.a_2.j;
            colorsArr[0] = new Y.r_2(startColor);
            long middleColor = app.ui3.a_2.i;
            colorsArr[1] = new Y.r_2(middleColor);
            long endColor = app.ui3.a_2.k;
            colorsArr[2] = new Y.r_2(endColor);
            List colorList = CollectionsKt.listOf(colorsArr);
            long gradientStart = X.c_2.b;
            long gradientEnd = X.c_2.c;
            // The gradient runs through a_2.j, a_2.i and a_2.k between the points X.c_2.b and
            // X.c_2.c. The same z constructor with two equal colors gives a flat fill in
            // TicketDetailCard.
            z brush = new z(colorList, gradientStart, gradientEnd, 0);
            long fontSize = f0.c_2.s(64);
            z0.k_2 weight = z0.k_2.o;
            long letterSpacing = f0.c_2.s(-2);
            x_2 defaultStyle = x_2.d;
            // The alpha handed to F0.l_2.a with the brush is read through style.a.a.a(), so the
            // gradient follows the theme style's own value.
            float alpha = style.a.a.a();
            u0.s_2 spanStyle = style.a;
            z0.i_2 fontStyle = spanStyle.d;
            u0.n_2 paragraphStyle = style.b;
            int textAlign = paragraphStyle.a;
            u0.r_2 platformStyle = style.c;
            u0.q_2 platformSpanStyle = platformStyle != null ? platformStyle.a : null;
            F0.n_2 foreground = F0.l_2.a(brush, alpha);
            z0.j_2 fontSynthesis = spanStyle.e;
            z0.q_2 fontFamily = spanStyle.f;
            String fontFeatureSettings = spanStyle.g;
            F0.a_2 baselineShift = spanStyle.i;
            F0.o_2 textGeometricTransform = spanStyle.j;
            B0.c_2 localeList = spanStyle.k;
            long background = spanStyle.l;
            F0.j_2 textDecoration = spanStyle.m;
            J_2 shadow = spanStyle.n;
            a0.e_2 drawStyle = spanStyle.p;
            // Apart from foreground, font size 64, weight z0.k_2.o and letter spacing -2, every
            // span field is copied from theme style c, so other changes to that theme entry still
            // reach this label.
            u0.s_2 newSpanStyle = new u0.s_2(foreground, fontSize, weight, fontStyle, fontSynthesis, fontFamily,
                    fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                    textDecoration, shadow, platformSpanStyle, drawStyle);
            u0.p_2 platformParagraphStyle = platformStyle != null ? platformStyle.b : ignored;
            int textDirection = paragraphStyle.b;
            long lineHeight = paragraphStyle.c;
            F0.p_2 textIndent = paragraphStyle.d;
            F0.g_2 lineHeightStyle = paragraphStyle.f;
            int lineBreak = paragraphStyle.g;
            int hyphens = paragraphStyle.h;
            F0.q_2 textMotion = paragraphStyle.i;
            // The paragraph style is rebuilt field by field from the theme. Only the platform
            // paragraph part falls back to null when the theme has no platform style.
            u0.n_2 newParagraphStyle = new u0.n_2(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle,
                    lineHeightStyle, lineBreak, hyphens, textMotion);
            g3.b("ACME", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new x_2(newSpanStyle, newParagraphStyle, platformStyle), composer, 6, 0, 65534);
            // The second label uses a copy of typography entry m with one field set to
            // f0.c_2.s(8), selected by the mask 16777087.
            x_2 managerStyle = x_2.a(((j3) composer.m(typographyKey)).m, 0L, 0L, null, null, f0.c_2.s(8), 0L, null, null, 16777087);
            g3.b("MANAGER", null, app.ui3.a_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, managerStyle, composer, 6,
                    0, 65530);
            // showCount is forced to true on the composed path, so FlagLambda carries true there;
            // on the skipped path it keeps the caller's value.
            showCount = true;
            B.a_2.u(composer, false, true, false, false);
        }
        v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new FlagLambda(titleRes, showCount);
        }
    }

    /**
     * Sets up state for the AuthViewModel and hands it to ScreenLambda inside r0.b_2.u. cb comes
     * from DefaultValueLambda(0, 12), cb1 from SessionActions bound to the view model, and cb3 is
     * a Boolean holder that starts false and is given to ShowFlagSetter. The body never reads
     * enabled; it is set to true before the restart lambda is stored.
     */
    public static final void TicketStateScreen(AuthViewModel state, boolean enabled, G.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "stato");
        composer.a0(-1899476832);
        // 0x1b0 presets the slots at 0x70 and 0x380, supplying bits 4 and 7 of the expected 146
        // (0x92). The state slot must then supply bit 1 for the body to be skipped.
        int bits = ((changed & 0xe) == 0 ? (composer.g(state) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((bits & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            Object[] keys = new Object[0];
            composer.Z(-1982185140);
            int restartKey = (bits & 0x380) == 256 ? 1 : 0;
            Object value = composer.P();
            Z_2 empty = G.l_2.a;
            if (restartKey != 0 || value == empty) {
                value = new DefaultValueLambda(0, 12);
                composer.l0(value);
            }
            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) value;
            composer.t(false);
            // Both holders come from I.i_2.e0 with an empty key array; they differ only in the
            // initializer lambda.
            e0_2 cb = (e0_2) I.i_2.e0(keys, null, onAction, composer, 6);
            e0_2 cb1 = (e0_2) I.i_2.e0(new Object[0], null, new SessionActions(state, 16), composer, 6);
            composer.Z(-1982180610);
            Object value2 = composer.P();
            if (value2 == empty) {
                // cb3 is created once with false and policy Z_2.m. The read is not keyed on
                // anything, so later passes reuse the same holder.
                value2 = G.s_2.M(false, Z_2.m);
                composer.l0(value2);
            }
            e0_2 cb3 = (e0_2) value2;
            composer.t(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Z(-1982178615);
            Object value3 = composer.P();
            if (value3 == empty) {
                value3 = new ShowFlagSetter(cb3, null);
                composer.l0(value3);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) value3;
            composer.t(false);
            // The ShowFlagSetter effect is keyed on the constant kotlin.Unit.INSTANCE, a key that never
            // changes between passes.
            G.s_2.e(composer, effect, unit);
            r0.b_2.u(null, O.g_2.b(composer, -1012434027, new ScreenLambda(cb3, cb, state, cb1, 2)), composer, 48, 1);
            enabled = true;
        }
        v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new m0_2(state, enabled, changed, 1);
        }
    }

    /**
     * Chooses which ticket view to show, wires back handling for it, and delegates drawing to
     * TopAppBarWithBack with ListContent and HeaderContent2. The body never reads pair and text.
     * Their slots are preset, and on the composed path the restart lambda stores null for both.
     */
    public static final void DoctorTicketCard(ConnectionManager connection, RadioDoctorViewModel doctor, boolean enabled,
            SettingsActionHandler handler, w1.e_2 pair, String text, kotlin.jvm.functions.Function0 onClick, G.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "t");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(doctor, "doctor");
        composer.a0(77334050);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (composer.g(connection) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= composer.g(doctor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            bits |= composer.h(enabled) ? 256 : 128;
        }
        // 0x36000 presets the pair (0xe000) and text (0x70000) slots, so the composer is asked
        // only about connection, doctor, enabled, handler and onClick.
        int bits2 = ((changed & 0x1c00) == 0 ? bits | (composer.i(handler) ? 2048 : 1024) : bits) | 0x36000;
        int bits3 = (0x380000 & changed) == 0 ? bits2 | (composer.i(onClick) ? 1048576 : 524288) : bits2;
        w1.e_2 pair1;
        String text1;
        if ((0x2db6db & bits3) == 599186 && composer.G()) {
            composer.U();
            pair1 = pair;
            text1 = text;
        } else {
            composer.Z(-1244804656);
            Object value = composer.P();
            Z_2 empty = G.l_2.a;
            if (value == empty) {
                value = G.s_2.M(false, Z_2.m);
                composer.l0(value);
            }
            // expanded is a Boolean holder created once with false. It is read below to choose the
            // view and is also passed to MultiTaskLambda and HeaderContent2.
            e0_2 expanded = (e0_2) value;
            composer.t(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // InitAndRunCoroutine is keyed on the constant kotlin.Unit.INSTANCE, so its key never changes
            // while this card stays composed.
            G.s_2.e(composer, new InitAndRunCoroutine(connection, doctor, null), unit);
            boolean isSent = (Boolean) doctor.j.getValue();
            TicketFilter placeholder = TicketFilter.ELENCO;
            TicketFilter kind;
            // Priority order: doctor.j true gives DOCTOR; otherwise a true expanded gives NUOVO;
            // otherwise a non-null TicketDetail in connection.e gives APERTO; otherwise ELENCO.
            // For example, with doctor.j false, expanded false and a detail present, kind is
            // APERTO.
            if (isSent) {
                kind = TicketFilter.DOCTOR;
            } else if ((Boolean) expanded.getValue()) {
                kind = TicketFilter.NUOVO;
            } else if ((TicketDetail) connection.e.getValue() != null) {
                kind = TicketFilter.APERTO;
            } else {
                kind = placeholder;
            }
            s1_2 action = new s1_2(doctor, connection, 1);
            s1_2 action1;
            // The same MultiTaskLambda feeds both back paths: B0_2 for I0.a_2.a, and ActionRunner
            // for the top bar. It is constructed anew on every pass, and each wrapper is rebuilt
            // whenever composer.g(lambda) reports true.
            MultiTaskLambda lambda = new MultiTaskLambda(kind, action1 = action, connection, expanded, 6);
            boolean handlerChanged = true;
            // Back handling through I0.a_2.a is enabled only away from ELENCO, so on the list view
            // that call receives false.
            boolean backEnabled = kind != placeholder;
            composer.Z(-1244774135);
            boolean lambdaChanged = composer.g(lambda);
            Object value2 = composer.P();
            if (lambdaChanged || value2 == empty) {
                value2 = new B0_2(6, lambda);
                composer.l0(value2);
            }
            kotlin.jvm.functions.Function0 onBackPressed = (kotlin.jvm.functions.Function0) value2;
            composer.t(false);
            I0.a_2.a(backEnabled, onBackPressed, composer, 0, 0);
            MenuEntry entry = MenuEntry.ASSISTENZA;
            composer.Z(-1244772358);
            // The handler term counts only when its slot (0x1c00) holds exactly 2048. With any
            // other slot value, handler is left out of the key and ActionRunner is not rebuilt on
            // its account.
            boolean backKeyChanged = composer.g(kind) | ((bits3 & 0x1c00) != 2048 ? false : handlerChanged) | composer.g(lambda);
            Object value3 = composer.P();
            if (backKeyChanged || value3 == empty) {
                value3 = new ActionRunner(kind, handler, lambda, 11);
                composer.l0(value3);
            }
            kotlin.jvm.functions.Function0 onTopBarBack = (kotlin.jvm.functions.Function0) value3;
            composer.t(false);
            // 28038 is 0x6d86: the value 3 in the title, showBack, actions and content slots and
            // nothing in the onBack slot, so TopAppBarWithBack checks only onTopBarBack. changed2
            // is 0, so showBack false and these actions are used as given.
            TopAppBarWithBack(entry, onTopBarBack, false, O.g_2.b(composer, -1679316779, new ListContent(connection, kind, doctor, enabled)),
                    O.g_2.b(composer, -831335386, new HeaderContent2(connection, kind, doctor, enabled, null, action1, onClick, expanded, null)),
                    composer, 28038, 0);
            pair1 = null;
            text1 = null;
        }
        v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.nav.q_2(connection, doctor, enabled, handler, pair1, text1, onClick, changed);
        }
    }

    /**
     * Runs the same chain walk as findFocusableNode but accepts the first g0_2 found without
     * testing E(). Field i of that node is wrapped with enabled, the node and node.o() into an
     * s0.m_2. Precondition: the chain holds a g0_2 reachable through bit 8, because .i is read on
     * the result directly.
     */
    public static final s0.m_2 findTextNode(androidx.compose.ui.node.a_2 node, boolean enabled) {
        S.n_2 current = (S.n_2) node.D.f;
        int flags = current.l_3 & 8;
        S.n_2 result = null;
        if (flags != 0) {
            outer: for (; current != null; current = current.n_3) {
                if ((current.k & 8) != 0) {
                    S.n_2 cursor = current;
                    I.h_2 stack = null;
                    while (cursor != null) {
                        // There is no E() test here, unlike findFocusableNode, so the first g0_2
                        // in search order wins.
                        if (cursor instanceof g0_2) {
                            result = cursor;
                            break outer;
                        }
                        if ((cursor.k & 8) != 0 && cursor instanceof m0.m_2) {
                            S.n_2 child = ((m0.m_2) cursor).w;
                            int count = 0;
                            for (; child != null; child = child.n_3) {
                                if ((child.k & 8) != 0) {
                                    if (++count == 1) {
                                        cursor = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new I.h_2(new S.n_2[16]);
                                        }
                                        if (cursor != null) {
                                            stack.b(cursor);
                                            cursor = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        cursor = m0.f_2.f(stack);
                    }
                }
                if ((current.l_3 & 8) == 0) {
                    break;
                }
            }
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(result);
        S.n_2 elementNode = ((S.n_2) (g0_2) result).i;
        s0.i_2 config = node.o();
        kotlin.jvm.internal.Intrinsics.checkNotNull(config);
        return new s0.m_2(elementNode, enabled, node, config);
    }

    /**
     * Builds a y.C_2 drag object from state and enabled, reused while neither changes, and passes
     * it to h0.x_2.a both directly and inside F_2. r0.b_2.s also receives E_2(state, enabled),
     * enabled, modifier and w_2.f applied to state.k().b.
     */
    public static final void DraggableHandle(boolean enabled, F0.h_2 modifier, D_2 state, G.q_2 composer, int changed) {
        composer.a0(-1344558920);
        Boolean enabledBox = enabled;
        composer.Z(511388516);
        // enabled is boxed so it can go through composer.g like state; a change in either rebuilds
        // the y.C_2.
        boolean changedKey = composer.g(enabledBox) | composer.g(state);
        Object value = composer.P();
        if (changedKey || value == G.l_2.a) {
            value = new y.C_2(state, enabled);
            composer.l0(value);
        }
        composer.t(false);
        Y_2 drag = (Y_2) value;
        // changed << 3 & 0x3f0 moves the enabled slot (0xe) to 0x70 and the modifier slot (0x70)
        // to 0x380, matching their second and third positions in r0.b_2.s. The state slot and bit
        // 0 shift outside the mask and are dropped.
        r0.b_2.s(new E_2(state, enabled), enabled, modifier, w_2.f(state.k().b), h0.x_2.a(S.l_2.b, drag, new F_2(drag, null)), composer,
                changed << 3 & 0x3f0);
        v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ParamLambda(enabled, modifier, state, changed);
        }
    }

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long packTextRange(int start, int end) {
        // Both indices are validated before packing. start greater than end is not rejected, so a
        // reversed range is packed as given.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int unused = w_2.c;
        // end is masked to 32 bits before the OR so its sign bits cannot overwrite start. For
        // example, start 3 and end 7 pack to 0x0000000300000007, and the high and low halves give
        // them back.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Shows one ticket's messages in a scrolling list with a reply row beneath. The reply text
     * lives in expanded, which is seeded from text (or an empty string when text is null) and
     * recreated whenever ticket.a changes. Switching tickets therefore resets the field, while
     * updates to the same ticket keep it.
     */
    public static final void TicketDetailCard(ConnectionManager connection, TicketDetail ticket, RadioDoctorViewModel doctor,
            String text, G.q_2 composer, int changed) {
        String text1 = text;
        composer.a0(-931079525);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (composer.g(connection) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= composer.g(ticket) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            bits |= composer.g(doctor) ? 256 : 128;
        }
        // 1170 is 0x492, the value 2 in all four slots, under the mask 0x16db.
        if ((((changed & 0x1c00) == 0 ? bits | (composer.g(text) ? 2048 : 1024) : bits) & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            composer.Z(1421741282);
            // ticketId keys both the reply holder and the effect registered below with q1_2.
            int ticketId = ticket.a;
            boolean changedId = composer.e(ticketId);
            Object value = composer.P();
            Z_2 empty = G.l_2.a;
            if (changedId || value == empty) {
                value = G.s_2.M(text == null ? "" : text1, Z_2.m);
                composer.l0(value);
            }
            e0_2 expanded = (e0_2) value;
            composer.t(false);
            // The scroll state from app.anim.C_2.a is shared by the message list and
            // RefreshSizeCoroutine.
            r.z scrollState = app.anim.C_2.a(composer);
            List messages = ticket.d;
            Integer count = messages.size();
            // RefreshSizeCoroutine is keyed on the message count, so a change in the number of
            // messages changes its key.
            G.s_2.e(composer, new RefreshSizeCoroutine(ticket, scrollState, null), count);
            Integer ticketIdBox = ticketId;
            Integer countBox = messages.size();
            // value1.getClass() throws NullPointerException when doctor.i holds null, before the
            // effect keyed on ticket id, message count and that flag is registered.
            Boolean value1 = (Boolean) doctor.i.getValue();
            value1.getClass();
            G.s_2.g(ticketIdBox, countBox, value1, new q1_2(doctor, ticket, null), composer);
            Context context = (Context) composer.m(P_2.b);
            S.l_2 modifier = S.l_2.b;
            S.o_2 padded = I.i_2.K(androidx.compose.foundation.layout.c_2.b);
            composer.Z(-483455358);
            k0.G_2 policy = q.t_2.a(q.i_2.c, S.b_2.s, composer);
            composer.Z(-1323940314);
            int localCompositionId = composer.P;
            q0_2 slotTable = composer.p();
            m0.j_2.g.getClass();
            m0.n_2 factory = m0.i_2.b;
            O.b_2 materialized = U_2.i(padded);
            boolean applierValid = composer.a_3 instanceof G.d_2;
            if (!applierValid) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            m0.h_2 eKey = m0.i_2.e;
            G.s_2.U(composer, eKey, policy);
            m0.h_2 dKey = m0.i_2.d;
            G.s_2.U(composer, dKey, slotTable);
            m0.h_2 fKey = m0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), localCompositionId)) {
                B.a_2.r(localCompositionId, composer, localCompositionId, fKey);
            }
            B.a_2.s(0, materialized, new H0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            S.o_2 weighted = androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(I0.b_2.s(1.0F, Float.MAX_VALUE),
                    true), 16, 0.0F, 2);
            float spacing = 10;
            // Items are produced by RadioActionLambda(ticket, doctor, context, 22) and spaced 10
            // apart via q.i_2.g. The Context was read through composer.m(P_2.b).
            I0.b_2.c(weighted, scrollState, null, false, q.i_2.g(spacing), null, null, false,
                    new RadioActionLambda(ticket, doctor, context, 22), composer, 24576, 236);
            S.o_2 card = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), Y.r_2.c(app.ui3.a_2.a, 0.6F), Y.F_2.a), 12, spacing);
            S.f_2 hAlign = S.b_2.r;
            composer.Z(693286680);
            k0.G_2 rowPolicy = V_2.a(q.i_2.a, hAlign, composer);
            composer.Z(-1323940314);
            int localCompositionId1 = composer.P;
            q0_2 slotTable1 = composer.p();
            O.b_2 materialized1 = U_2.i(card);
            if (!applierValid) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            G.s_2.U(composer, eKey, rowPolicy);
            G.s_2.U(composer, dKey, slotTable1);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), localCompositionId1)) {
                B.a_2.r(localCompositionId1, composer, localCompositionId1, fKey);
            }
            B.a_2.s(0, materialized1, new H0_2(composer), composer, 2058660585);
            String ticketText = (String) expanded.getValue();
            composer.Z(-1416035517);
            boolean stateChanged = composer.g(expanded);
            Object value2 = composer.P();
            if (stateChanged || value2 == empty) {
                value2 = new SettingsUpdater(7, expanded);
                composer.l0(value2);
            }
            I1.c_2 onChange = (I1.c_2) value2;
            composer.t(false);
            String label = stringResource(R.string.ticket_reply, composer);
            if (!(1.0F > 0.0)) {
                String msg = B.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(msg.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(I0.b_2.s(1.0F, Float.MAX_VALUE), true);
            b1_2 expandedBox = expanded;
            // OutlinedTextInput gets keyboardType 1 with its slot preset by 24576 (0x6000).
            // changed2 32 marks singleLine as defaulted, giving a multi-line field with minLines
            // 10.
            OutlinedTextInput(ticketText, onChange, label, element, 1, false, composer, 24576, 32);
            I0.b_2.e(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
            boolean showDetail;
            // Sending is possible only when kotlin.text.StringsKt.isBlank is false for the reply text and
            // connection.c() is false. showDetail then drives the background brush, whether the
            // box is clickable, and the icon tint.
            if (!kotlin.text.StringsKt.isBlank((String) expandedBox.getValue()) && !connection.c()) {
                showDetail = true;
            } else {
                showDetail = false;
            }
            S.o_2 rowMod = I.i_2.p(androidx.compose.foundation.layout.c_2.i(modifier, 52), v.e_2.a);
            z background;
            if (showDetail) {
                background = app.ui3.a_2.a();
            } else {
                // Two equal stops of a_2.c give a flat brush, so the disabled box keeps the same
                // brush type as the enabled gradient from a_2.a().
                Y.r_2[] colorsArr = new Y.r_2[2];
                long disabledColor = app.ui3.a_2.c;
                colorsArr[0] = new Y.r_2(disabledColor);
                colorsArr[1] = new Y.r_2(disabledColor);
                List colorList = CollectionsKt.listOf(colorsArr);
                long gradientStart = X.c_2.b;
                long gradientEnd = X.c_2.c;
                background = new z(colorList, gradientStart, gradientEnd, 0);
            }
            // Clicks reach ActionLambda(connection, 25, expandedBox) only when showDetail is true,
            // since the same flag is passed as the enabled argument.
            S.o_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(rowMod, background), showDetail,
                    new ActionLambda(connection, 25, expandedBox), 6);
            S.g_2 gModifier = S.b_2.l;
            composer.Z(733328855);
            k0.G_2 boxPolicy = q.o_2.c(gModifier, false, composer);
            composer.Z(-1323940314);
            int localCompositionId2 = composer.P;
            q0_2 slotTable2 = composer.p();
            O.b_2 materialized2 = U_2.i(clickable);
            if (!applierValid) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            G.s_2.U(composer, eKey, boxPolicy);
            G.s_2.U(composer, dKey, slotTable2);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), localCompositionId2)) {
                B.a_2.r(localCompositionId2, composer, localCompositionId2, fKey);
            }
            // This box calls materialized2.f directly and then composer.Z(2058660585), the same
            // key the other containers pass to B.a_2.s.
            materialized2.invoke(new H0_2(composer), composer, 0);
            composer.Z(2058660585);
            S0_2.a(a.a_2.s(), stringResource(R.string.ticket_send, composer), null, showDetail ? Y.F_2.c(4279897600L) : app.ui3.a_2.h, composer, 0, 4);
            // Three closing calls, one each for the box, the row and the outer column, in reverse
            // order of opening. Adding or removing a container above means changing this count.
            B.a_2.u(composer, false, true, false, false);
            B.a_2.u(composer, false, true, false, false);
            B.a_2.u(composer, false, true, false, false);
        }
        v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.core.J_2(connection, ticket, doctor, text, changed, 7);
        }
    }

    /**
     * Lays out the list screen in a padded column. From top to bottom: an optional sent notice, a
     * button calling onClick, a second button shown depending on the doctor view model, an
     * empty-state block, and the list built from app.ticket.a_2(connection, 4).
     */
    public static final void SentTicketSection(ConnectionManager connection, RadioDoctorViewModel doctor, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, G.q_2 composer, int changed) {
        composer.a0(1135432415);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (composer.g(connection) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= composer.g(doctor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            bits |= composer.h(enabled) ? 256 : 128;
        }
        int bits2 = (changed & 0x1c00) == 0 ? bits | (composer.i(onClick) ? 2048 : 1024) : bits;
        if ((bits2 & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            S.l_2 modifier = S.l_2.b;
            S.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, 20, 0.0F, 2);
            composer.Z(-483455358);
            q.b_2 arrangement = q.i_2.c;
            k0.G_2 policy = q.t_2.a(arrangement, S.b_2.s, composer);
            composer.Z(-1323940314);
            int localCompositionId = composer.P;
            q0_2 slotTable = composer.p();
            m0.j_2.g.getClass();
            m0.n_2 factory = m0.i_2.b;
            O.b_2 materialized = U_2.i(padded);
            boolean applierValid = composer.a_3 instanceof G.d_2;
            if (!applierValid) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            m0.h_2 eKey = m0.i_2.e;
            G.s_2.U(composer, eKey, policy);
            m0.h_2 dKey = m0.i_2.d;
            G.s_2.U(composer, dKey, slotTable);
            m0.h_2 fKey = m0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), localCompositionId)) {
                B.a_2.r(localCompositionId, composer, localCompositionId, fKey);
            }
            B.a_2.s(0, materialized, new H0_2(composer), composer, 2058660585);
            composer.Z(-1230753399);
            // The notice appears only while connection.i holds exactly "INVIATO".
            // ClearAfterDelayCoroutine receives the connection and is keyed on the constant
            // kotlin.Unit.INSTANCE.
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) connection.i.getValue(), "INVIATO")) {
                r0.b_2.l(stringResource(R.string.ticket_sent, composer), app.ui3.a_2.l, null, null, composer, 0, 12);
                r0.b_2.w(10, composer, 6);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                G.s_2.e(composer, new ClearAfterDelayCoroutine(connection, null), unit);
            }
            composer.t(false);
            // bits2 << 9 & 0x380000 moves the onClick slot (0x1c00) to 0x380000, the seventh
            // parameter position of r0.b_2.m where onClick is passed. 0x30 presets the modifier
            // slot.
            r0.b_2.m(stringResource(R.string.ticket_new, composer), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), f0.c_2.h(), false, false,
                    null, onClick, composer, bits2 << 9 & 0x380000 | 0x30, 56);
            composer.Z(-1230738118);
            // The second button and its hint exist only when doctor.r() is true; the hint below
            // shows only while enabled is false.
            if (doctor.r()) {
                r0.b_2.w(10, composer, 6);
                // 0xe000 & bits2 << 6 moves the enabled slot (0x380) to 0xe000, matching enabled
                // as the fifth argument. 0x36 presets the first two slots.
                r0.b_2.n("RADIO DOCTOR", androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), a.a_2.p(), app.ui3.a_2.o, enabled,
                        new s1_2(doctor, connection, 0), composer, 0xe000 & bits2 << 6 | 0x36, 0);
                if (!enabled) {
                    r0.b_2.w(6, composer, 6);
                    String hint = stringResource(R.string.rd_needs_radio, composer);
                    x_2 hintStyle = ((j3) composer.m(k3.a)).n;
                    long hintColor = app.ui3.a_2.h;
                    g3.b(hint, androidx.compose.foundation.layout.a_2.k(modifier, 4, 0.0F, 0.0F, 0.0F, 14), hintColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
                }
            }
            composer.t(false);
            r0.b_2.w(18, composer, 6);
            composer.Z(-1230720498);
            // The empty-state column shows only when connection.d() is empty and connection.c() is
            // false, so it stays hidden while c() reports true even with no tickets.
            if (connection.d().isEmpty() && !connection.c()) {
                S.o_2 emptyMod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        0.0F, 40, 0.0F, 0.0F, 13);
                S.e_2 vertical = S.b_2.t;
                composer.Z(-483455358);
                k0.G_2 emptyPolicy = q.t_2.a(arrangement, vertical, composer);
                composer.Z(-1323940314);
                int localCompositionId1 = composer.P;
                q0_2 slotTable1 = composer.p();
                O.b_2 materialized1 = U_2.i(emptyMod);
                if (!applierValid) {
                    G.s_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.o(factory);
                } else {
                    composer.o0();
                }
                G.s_2.U(composer, eKey, emptyPolicy);
                G.s_2.U(composer, dKey, slotTable1);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), localCompositionId1)) {
                    B.a_2.r(localCompositionId1, composer, localCompositionId1, fKey);
                }
                materialized1.invoke(new H0_2(composer), composer, 0);
                composer.Z(2058660585);
                r0.b_2.h(f0.c_2.t(), app.ui3.a_2.n, 64, composer, 384, 0);
                r0.b_2.w(14, composer, 6);
                String emptyText = stringResource(R.string.ticket_none, composer);
                x_2 emptyStyle = ((j3) composer.m(k3.a)).j;
                g3.b(emptyText, null, app.ui3.a_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0,
                        65530);
                B.a_2.u(composer, false, true, false, false);
            }
            composer.t(false);
            // The list is emitted whether or not the empty state showed, and receives the
            // connection through app.ticket.a_2.
            I0.b_2.c(null, null, null, false, q.i_2.g(10), null, null, false, new app.ticket.a_2(connection, 4), composer, 24576, 239);
            B.a_2.u(composer, false, true, false, false);
        }
        v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.core.q0_2(connection, doctor, enabled, onClick, changed, 6);
        }
    }

    /**
     * Draws one message as a bubble. The message's b flag decides side, color and corner shape,
     * the header joins a localized sender label with the formatted timestamp, and message.c is the
     * body text.
     */
    public static final void TicketMetaRow(TicketMessage message, G.q_2 composer, int changed) {
        composer.a0(156702729);
        if ((((changed & 0xe) == 0 ? (composer.g(message) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // isMine is the negation of message.b. Own messages align the row with q.i_2.b, use
            // a_2.k, and put the sharp 6 corner at bottomEnd. Others align with q.i_2.a, use
            // a_2.n, and put it at bottomStart. Both top corners are always 20.
            boolean isMine = !message.b;
            float startCorner = 20;
            float bottomStart = isMine ? startCorner : 6;
            float bottomEnd = isMine ? 6 : startCorner;
            v.d_2 shape = v.e_2.a;
            v.d_2 corners = new v.d_2(new v.b_2(startCorner), new v.b_2(startCorner), new v.b_2(bottomEnd), new v.b_2(bottomStart));
            long bg = isMine ? app.ui3.a_2.k : app.ui3.a_2.n;
            S.l_2 modifier = S.l_2.b;
            S.o_2 fill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            q.d_2 hAlign = isMine ? q.i_2.b : q.i_2.a;
            composer.Z(693286680);
            k0.G_2 rowPolicy = V_2.a(hAlign, S.b_2.p, composer);
            composer.Z(-1323940314);
            int localCompositionId = composer.P;
            q0_2 slotTable = composer.p();
            m0.j_2.g.getClass();
            m0.n_2 factory = m0.i_2.b;
            O.b_2 materialized = U_2.i(fill);
            boolean applierValid = composer.a_3 instanceof G.d_2;
            if (!applierValid) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            m0.h_2 eKey = m0.i_2.e;
            G.s_2.U(composer, eKey, rowPolicy);
            m0.h_2 dKey = m0.i_2.d;
            G.s_2.U(composer, dKey, slotTable);
            m0.h_2 fKey = m0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), localCompositionId)) {
                B.a_2.r(localCompositionId, composer, localCompositionId, fKey);
            }
            B.a_2.s(0, materialized, new H0_2(composer), composer, 2058660585);
            S.o_2 bubble = I.i_2.p(androidx.compose.foundation.layout.c_2.m(modifier, 320), corners);
            Y.r_2[] colorsArr = new Y.r_2[2];
            // The fill fades from bg at 0.22 alpha to 0.12, and the border uses bg at 0.35 with
            // width 1, so one base color sets the whole bubble tone.
            long topColor = Y.r_2.c(bg, 0.22F);
            colorsArr[0] = new Y.r_2(topColor);
            long bottomColor = Y.r_2.c(bg, 0.12F);
            colorsArr[1] = new Y.r_2(bottomColor);
            S.o_2 bubbleBg = androidx.compose.foundation.layout.a_2.i(I0.a_2.h(androidx.compose.foundation.a_2.a(bubble,
                    C0.k_2.K(CollectionsKt.listOf(colorsArr))), 1, Y.r_2.c(bg, 0.35F), corners), 14, 10);
            composer.Z(-483455358);
            k0.G_2 colPolicy = q.t_2.a(q.i_2.c, S.b_2.s, composer);
            composer.Z(-1323940314);
            int localCompositionId1 = composer.P;
            q0_2 slotTable1 = composer.p();
            O.b_2 materialized1 = U_2.i(bubbleBg);
            if (!applierValid) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            G.s_2.U(composer, eKey, colPolicy);
            G.s_2.U(composer, dKey, slotTable1);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), localCompositionId1)) {
                B.a_2.r(localCompositionId1, composer, localCompositionId1, fKey);
            }
            B.a_2.s(0, materialized1, new H0_2(composer), composer, 2058660585);
            // Resource R.string.ticket_you labels own messages and R.string.ticket_support the others.
            String who = stringResource(isMine ? R.string.ticket_you : R.string.ticket_support, composer);
            kotlin.text.Regex unusedRegex = ConnectionManager.j;
            // When formatIsoDate takes its early return with an empty string, the header ends with
            // the separator.
            String header = who + "  \u00b7  " + formatIsoDate(message.a);
            c1_2 typographyKey = k3.a;
            g3.b(header, null, bg, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j3) composer.m(typographyKey)).o, composer, 0,
                    0, 65530);
            r0.b_2.w(4, composer, 6);
            x_2 bodyStyle = ((j3) composer.m(typographyKey)).j;
            long bodyColor = app.ui3.a_2.f;
            g3.b(message.c, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            B.a_2.u(composer, false, true, false, false);
            B.a_2.u(composer, false, true, false, false);
        }
        v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.core.q1_2(changed, 11, message);
        }
    }

    /**
     * A form with two inputs, a submit button, a hint and two text buttons. The second input's
     * text lives in submitCb. loading and errorState are holders created once, and a coroutine
     * scope is kept in a G.B_2. NoticeEffect receives all of these along with text, title and
     * auth, and acts both as the second input's action and as the submit button's click.
     */
    public static final void LoginForm(AuthViewModel auth, String text, I1.c_2 onChange, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onCancel,
            G.q_2 composer, int changed) {
        composer.a0(202146933);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (composer.g(auth) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            bits |= composer.i(onChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            bits |= composer.i(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            bits |= composer.i(onCancel) ? 16384 : 8192;
        }
        // The sixth slot is checked against a constant null rather than an argument; restartKey
        // below is set only when that slot equals 131072.
        int bits2 = (changed & 0x70000) == 0 ? bits | (composer.g(null) ? 131072 : 65536) : bits;
        if ((bits2 & 0x5b6db) == 74898 && composer.G()) {
            composer.U();
        } else {
            Object[] keys = new Object[0];
            composer.Z(1734977975);
            int restartKey = (bits2 & 0x70000) == 131072 ? 1 : 0;
            Object value = composer.P();
            Z_2 empty = G.l_2.a;
            if (restartKey != 0 || value == empty) {
                value = new DefaultValueLambda(0, 4);
                composer.l0(value);
            }
            kotlin.jvm.functions.Function0 onSubmitKeys = (kotlin.jvm.functions.Function0) value;
            composer.t(false);
            e0_2 submitCb = (e0_2) I.i_2.e0(keys, null, onSubmitKeys, composer, 6);
            composer.Z(1734979826);
            Object value2 = composer.P();
            Z_2 policyKey = Z_2.m;
            if (value2 == empty) {
                value2 = G.s_2.M(Boolean.FALSE, policyKey);
                composer.l0(value2);
            }
            e0_2 loading = (e0_2) value2;
            // errorState starts null, which keeps the WarningBanner below hidden until the holder
            // gets text.
            Object value3 = B.a_2.f(1734981530, composer, false);
            if (value3 == empty) {
                value3 = G.s_2.M(null, policyKey);
                composer.l0(value3);
            }
            e0_2 errorState = (e0_2) value3;
            composer.t(false);
            composer.Z(773894976);
            composer.Z(-492369756);
            Object value4 = composer.P();
            if (value4 == empty) {
                // The scope from G.s_2.A(composer) is wrapped once in a G.B_2. Later passes read
                // field i of that same stored holder.
                X1.d_2 scope1 = G.s_2.A(composer);
                G.B_2 holder = new G.B_2(scope1);
                composer.l0(holder);
                value4 = holder;
            }
            composer.t(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((G.B_2) value4).i;
            composer.t(false);
            String title = stringResource(R.string.login_fill_fields, composer);
            NoticeEffect effect = new NoticeEffect(text, title, (X1.d_2) coroutineScope, submitCb, errorState, loading, auth);
            composer.Z(-483455358);
            S.l_2 modifier = S.l_2.b;
            q.b_2 arrangement = q.i_2.c;
            k0.G_2 policy = q.t_2.a(arrangement, S.b_2.s, composer);
            composer.Z(-1323940314);
            int localCompositionId = composer.P;
            q0_2 slotTable = composer.p();
            m0.j_2.g.getClass();
            m0.n_2 factory = m0.i_2.b;
            O.b_2 materialized = U_2.i(modifier);
            boolean applierValid = composer.a_3 instanceof G.d_2;
            if (!applierValid) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            m0.h_2 eKey = m0.i_2.e;
            G.s_2.U(composer, eKey, policy);
            m0.h_2 dKey = m0.i_2.d;
            G.s_2.U(composer, dKey, slotTable);
            m0.h_2 fKey = m0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), localCompositionId)) {
                B.a_2.r(localCompositionId, composer, localCompositionId, fKey);
            }
            B.a_2.s(0, materialized, new H0_2(composer), composer, 2058660585);
            String titleText = stringResource(R.string.login_title, composer);
            c1_2 typographyKey = k3.a;
            g3.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j3) composer.m(typographyKey)).f, composer, 0,
                    0, 65534);
            r0.b_2.w(4, composer, 6);
            String subtitle = stringResource(R.string.login_subtitle, composer);
            x_2 subStyle = ((j3) composer.m(typographyKey)).k;
            g3.b(subtitle, null, app.ui3.a_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle, composer, 0, 0,
                    65530);
            r0.b_2.w(22, composer, 6);
            String fieldLabel = stringResource(R.string.auth_email, composer);
            c0.e_2 fieldIcon = L1.a_2.j();
            // bits2 >> 3 moves text (0x70) to 0xe and onChange (0x380) to 0x70, the first two
            // slots of r0.b_2.b. 0x180000 presets the seventh slot.
            int shifted = bits2 >> 3;
            r0.b_2.b(text, onChange, fieldLabel, null, fieldIcon, false, 6, 0, null, composer, shifted & 0xe | 0x180000 | shifted & 0x70, 424);
            r0.b_2.w(12, composer, 6);
            String value5 = (String) submitCb.getValue();
            composer.Z(-3401634);
            boolean stateChanged = composer.g(submitCb);
            Object value6 = composer.P();
            if (stateChanged || value6 == empty) {
                value6 = new SettingsStateUpdater(2, submitCb);
                composer.l0(value6);
            }
            I1.c_2 onChange2 = (I1.c_2) value6;
            composer.t(false);
            // The second input shows submitCb's text and writes through SettingsStateUpdater(2,
            // submitCb), rebuilt only when submitCb changes. The true sixth argument and
            // NoticeEffect set it apart from the first input.
            r0.b_2.b(value5, onChange2, stringResource(R.string.auth_password, composer), null, L1.a_2.o(), true, 0, 2, effect, composer, 12779520, 72);
            WarningBanner((String) errorState.getValue(), composer, 0);
            r0.b_2.w(20, composer, 6);
            String submitLabel = stringResource(R.string.login_submit, composer);
            S.o_2 submitMod = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            c0.e_2 submitIcon = a.a_2.i;
            // The icon is built from path data once and cached in the static a.a_2.i; later calls
            // reuse the cached value.
            if (submitIcon == null) {
                c0.d_2 builder = new c0.d_2("Rounded.Login", false);
                int fillType = c0.A.a;
                Y.M_2 painter = new Y.M_2(Y.r_2.b);
                a1_2 path = new a1_2(1);
                path.h(10.3F, 7.7F);
                path.f(10.3F, 7.7F);
                path.c(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                path.g(1.9F, 1.9F);
                path.d(3.0F);
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(0.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(9.2F);
                path.g(-1.9F, 1.9F);
                path.c(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                path.g(0.0F, 0.0F);
                path.c(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                path.g(3.59F, -3.59F);
                path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.f(11.7F, 7.7F);
                path.b(11.31F, 7.31F, 10.69F, 7.31F, 10.3F, 7.7F);
                path.a();
                path.h(20.0F, 19.0F);
                path.e(-7.0F);
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(0.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(7.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(5.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e(-7.0F);
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(0.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(7.0F);
                path.k(19.0F);
                path.a();
                c0.d_2.a(builder, path.i, painter);
                submitIcon = builder.b();
                a.a_2.i = submitIcon;
            }
            // loading's current Boolean goes to the fifth argument of r0.b_2.m, and the same
            // NoticeEffect as the second input serves as its click action.
            r0.b_2.m(submitLabel, submitMod, submitIcon, false, (Boolean) loading.getValue(), null, effect, composer, 48, 40);
            r0.b_2.w(10, composer, 6);
            String hintLabel = stringResource(R.string.login_help, composer);
            x_2 hintStyle = ((j3) composer.m(typographyKey)).o;
            long hintColor = app.ui3.a_2.h;
            g3.b(hintLabel, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), hintColor, 0L, null, null, null, 0L, null,
                    new F0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65016);
            r0.b_2.w(8, composer, 6);
            S.o_2 rowMod = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            S.e_2 vertical = S.b_2.t;
            composer.Z(-483455358);
            k0.G_2 colPolicy = q.t_2.a(arrangement, vertical, composer);
            composer.Z(-1323940314);
            int localCompositionId1 = composer.P;
            q0_2 slotTable1 = composer.p();
            O.b_2 materialized1 = U_2.i(rowMod);
            if (!applierValid) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            G.s_2.U(composer, eKey, colPolicy);
            G.s_2.U(composer, dKey, slotTable1);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), localCompositionId1)) {
                B.a_2.r(localCompositionId1, composer, localCompositionId1, fKey);
            }
            B.a_2.s(0, materialized1, new H0_2(composer), composer, 2058660585);
            // bits2 >> 12 & 0xe moves the onCancel slot (0xe000) into the first slot. For the next
            // button, bits2 >> 9 & 0xe moves the onSubmit slot (0x1c00) there. 0x30000000 presets
            // the same high slot for both buttons.
            h0_2.l(onCancel, null, false, null, null, null, null, null, null, app.ui3.l_2.b, composer,
                    bits2 >> 12 & 0xe | 0x30000000, 510);
            h0_2.l(onSubmit, null, false, null, null, null, null, null, null, app.ui3.l_2.c, composer,
                    bits2 >> 9 & 0xe | 0x30000000, 510);
            B.a_2.u(composer, false, true, false, false);
            B.a_2.u(composer, false, true, false, false);
        }
        v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new f1_2(auth, text, onChange, onSubmit, onCancel, changed, 1);
        }
    }

    /**
     * A two-step form switched by the Boolean in cbC. While it is false, one input bound to text
     * is shown with a button whose NoticeEffect receives cbC. Once it is true, two inputs bound to
     * cbA and cbB are shown with a button running SubmitIfValidAction. A text button calling
     * onSubmit sits below both steps.
     */
    public static final void TicketActionPanel(AuthViewModel auth, String text, I1.c_2 onChange, kotlin.jvm.functions.Function0 onSubmit,
            G.q_2 composer, int changed) {
        composer.a0(470673890);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (composer.g(auth) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            bits |= composer.i(onChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // The fourth slot is checked against a constant null. restartKey reads that slot, and
            // each of the three DefaultValueLambda initializers is rebuilt only when it equals
            // 2048 or the slot read is empty.
            bits |= composer.g(null) ? 2048 : 1024;
        }
        int bits2 = (0xe000 & changed) == 0 ? bits | (composer.i(onSubmit) ? 16384 : 8192) : bits;
        if ((0xb6db & bits2) == 9362 && composer.G()) {
            composer.U();
        } else {
            Object[] keys = new Object[0];
            composer.Z(-1449346004);
            int restartKey = bits2 & 0x1c00;
            int restartBit = restartKey == 2048 ? 1 : 0;
            Object value = composer.P();
            Z_2 empty = G.l_2.a;
            if (restartBit != 0 || value == empty) {
                value = new DefaultValueLambda(0, 5);
                composer.l0(value);
            }
            kotlin.jvm.functions.Function0 onSubmitA = (kotlin.jvm.functions.Function0) value;
            composer.t(false);
            e0_2 cbA = (e0_2) I.i_2.e0(keys, null, onSubmitA, composer, 6);
            Object[] keys1 = new Object[0];
            composer.Z(-1449343604);
            int restartBit1 = restartKey == 2048 ? 1 : 0;
            Object value1 = composer.P();
            if (restartBit1 != 0 || value1 == empty) {
                value1 = new DefaultValueLambda(0, 7);
                composer.l0(value1);
            }
            kotlin.jvm.functions.Function0 onSubmitB = (kotlin.jvm.functions.Function0) value1;
            composer.t(false);
            e0_2 cbB = (e0_2) I.i_2.e0(keys1, null, onSubmitB, composer, 6);
            Object[] keys2 = new Object[0];
            composer.Z(-1449341161);
            int restartBit2 = restartKey == 2048 ? 1 : 0;
            Object value2 = composer.P();
            if (restartBit2 != 0 || value2 == empty) {
                value2 = new DefaultValueLambda(0, 6);
                composer.l0(value2);
            }
            kotlin.jvm.functions.Function0 onSubmitC = (kotlin.jvm.functions.Function0) value2;
            composer.t(false);
            e0_2 cbC = (e0_2) I.i_2.e0(keys2, null, onSubmitC, composer, 6);
            composer.Z(-1449338969);
            Object value3 = composer.P();
            Z_2 policyKey = Z_2.m;
            if (value3 == empty) {
                value3 = G.s_2.M(Boolean.FALSE, policyKey);
                composer.l0(value3);
            }
            e0_2 flagState = (e0_2) value3;
            // errorA and errorB both start null. errorA feeds the WarningBanner in both steps,
            // while errorB feeds the ErrorBanner of the second step only.
            Object value4 = B.a_2.f(-1449337265, composer, false);
            if (value4 == empty) {
                value4 = G.s_2.M(null, policyKey);
                composer.l0(value4);
            }
            e0_2 errorA = (e0_2) value4;
            Object value5 = B.a_2.f(-1449335345, composer, false);
            if (value5 == empty) {
                value5 = G.s_2.M(null, policyKey);
                composer.l0(value5);
            }
            e0_2 errorB = (e0_2) value5;
            composer.t(false);
            composer.Z(773894976);
            composer.Z(-492369756);
            Object value6 = composer.P();
            if (value6 == empty) {
                X1.d_2 scope1 = G.s_2.A(composer);
                G.B_2 holder = new G.B_2(scope1);
                composer.l0(holder);
                value6 = holder;
            }
            composer.t(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((G.B_2) value6).i;
            composer.t(false);
            // title (resource R.string.login_fill_fields) is the same string LoginForm and TicketActionsRow hand
            // to their actions; label1 reaches only SubmitIfValidAction.
            String title = stringResource(R.string.login_fill_fields, composer);
            String label1 = stringResource(R.string.reset_done, composer);
            composer.Z(-483455358);
            S.l_2 modifier = S.l_2.b;
            k0.G_2 policy = q.t_2.a(q.i_2.c, S.b_2.s, composer);
            composer.Z(-1323940314);
            int localCompositionId = composer.P;
            q0_2 slotTable = composer.p();
            m0.j_2.g.getClass();
            m0.n_2 factory = m0.i_2.b;
            O.b_2 materialized = U_2.i(modifier);
            if (!(composer.a_3 instanceof G.d_2)) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            G.s_2.U(composer, m0.i_2.e, policy);
            G.s_2.U(composer, m0.i_2.d, slotTable);
            m0.h_2 fKey = m0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), localCompositionId)) {
                B.a_2.r(localCompositionId, composer, localCompositionId, fKey);
            }
            B.a_2.s(0, materialized, new H0_2(composer), composer, 2058660585);
            String heading = stringResource(R.string.reset_title, composer);
            c1_2 typographyKey = k3.a;
            g3.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j3) composer.m(typographyKey)).f, composer, 0,
                    0, 65534);
            r0.b_2.w(4, composer, 6);
            // The subheading resource follows cbC, the same flag that picks the branch below, so
            // the text and the inputs change together.
            String subheading = stringResource(((Boolean) cbC.getValue()).booleanValue() ? R.string.reset_step_code : R.string.reset_step_email, composer);
            x_2 subStyle = ((j3) composer.m(typographyKey)).k;
            g3.b(subheading, null, app.ui3.a_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle, composer, 0, 0,
                    65530);
            r0.b_2.w(22, composer, 6);
            if (!(Boolean) cbC.getValue()) {
                composer.Z(1043126690);
                String fieldLabel = stringResource(R.string.auth_email, composer);
                c0.e_2 fieldIcon = L1.a_2.j();
                int shifted = bits2 >> 3;
                // Forwards text and onChange via bits2 >> 3 as in LoginForm. 0xd80000 presets the
                // seventh and eighth slots.
                r0.b_2.b(text, onChange, fieldLabel, null, fieldIcon, false, 6, 7, null, composer, shifted & 0xe | 0xd80000 | shifted & 0x70, 296);
                WarningBanner((String) errorA.getValue(), composer, 0);
                r0.b_2.w(20, composer, 6);
                // NoticeEffect gets variant 1 together with cbC and flagState, so the step flag
                // and the loading flag reach the button action; flagState's current value is also
                // the button's fifth argument.
                r0.b_2.m(stringResource(R.string.auth_send_code, composer), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), L1.a_2.p(), false,
                        (Boolean) flagState.getValue(), null,
                        new NoticeEffect(text, title, (X1.d_2) coroutineScope, errorA, auth, flagState, cbC, 1), composer,
                        48, 40);
                composer.t(false);
            } else {
                // Second step: each input writes through its own SettingsStateUpdater, which is
                // rebuilt only when its holder changes.
                composer.Z(1043741513);
                String value7 = (String) cbA.getValue();
                composer.Z(33669075);
                boolean firstChanged = composer.g(cbA);
                Object value8 = composer.P();
                if (firstChanged || value8 == empty) {
                    value8 = new SettingsStateUpdater(3, cbA);
                    composer.l0(value8);
                }
                I1.c_2 onFirstChange = (I1.c_2) value8;
                composer.t(false);
                r0.b_2.b(value7, onFirstChange, stringResource(R.string.auth_code, composer), null, f0.c_2.m(), false, 3, 0, null, composer, 1572864, 424);
                r0.b_2.w(12, composer, 6);
                String value9 = (String) cbB.getValue();
                composer.Z(33674419);
                boolean secondChanged = composer.g(cbB);
                Object value10 = composer.P();
                if (secondChanged || value10 == empty) {
                    value10 = new SettingsStateUpdater(4, cbB);
                    composer.l0(value10);
                }
                I1.c_2 onSecondChange = (I1.c_2) value10;
                composer.t(false);
                r0.b_2.b(value9, onSecondChange, stringResource(R.string.auth_new_password, composer), null, L1.a_2.o(), true, 0, 7, null, composer, 12779520, 328);
                WarningBanner((String) errorA.getValue(), composer, 0);
                ErrorBanner((String) errorB.getValue(), composer, 0);
                r0.b_2.w(20, composer, 6);
                // SubmitIfValidAction receives both inputs, both error holders, auth, text, label1
                // and flagState, and flagState also drives the button's fifth argument.
                r0.b_2.m(stringResource(R.string.reset_submit, composer), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), L1.a_2.o(), false,
                        (Boolean) flagState.getValue(), null,
                        new SubmitIfValidAction(title, (X1.d_2) coroutineScope, cbA, cbB, errorA, auth, text, label1, flagState, errorB),
                        composer, 48, 40);
                composer.t(false);
            }
            r0.b_2.w(8, composer, 6);
            S.e_2 horizontal = S.b_2.t;
            // bits2 >> 12 & 0xe moves the onSubmit slot (0xe000) into the first slot.
            // HorizontalAlignElement with S.b_2.t positions the button within the column.
            h0_2.l(onSubmit, new HorizontalAlignElement(horizontal), false, null, null, null, null, null, null, app.ui3.l_2.e, composer,
                    bits2 >> 12 & 0xe | 0x30000000, 508);
            B.a_2.u(composer, false, true, false, false);
        }
        v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ForwardingComposable(auth, text, onChange, onSubmit, changed, 0);
        }
    }

    /**
     * Same two-step structure as TicketActionPanel, switched by cbD. While cbD is false, it shows
     * one input bound to text and a button with NoticeEffect variant 2. Once true, it shows three
     * inputs bound to cbA, cbB and cbC, cached icons, and a SubmitAction button. All error text
     * goes through the single errorB holder.
     */
    public static final void TicketActionsRow(AuthViewModel auth, String text, I1.c_2 onChange, kotlin.jvm.functions.Function0 onSubmit,
            G.q_2 composer, int changed) {
        composer.a0(-2099375252);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (composer.g(auth) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            bits |= composer.i(onChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            bits |= composer.g(null) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            bits |= composer.i(onSubmit) ? 16384 : 8192;
        }
        if ((bits & 0xb6db) == 9362 && composer.G()) {
            composer.U();
        } else {
            Object[] keys = new Object[0];
            composer.Z(-316235180);
            // As in TicketActionPanel, the fourth slot comes from a constant null, and a
            // restartKey of 2048 rebuilds all four initializer lambdas.
            int restartKey = bits & 0x1c00;
            int restartBit = restartKey == 2048 ? 1 : 0;
            Object value = composer.P();
            Z_2 empty = G.l_2.a;
            if (restartBit != 0 || value == empty) {
                value = new DefaultValueLambda(0, 10);
                composer.l0(value);
            }
            kotlin.jvm.functions.Function0 onSubmitA = (kotlin.jvm.functions.Function0) value;
            composer.t(false);
            e0_2 cbA = (e0_2) I.i_2.e0(keys, null, onSubmitA, composer, 6);
            Object[] keys1 = new Object[0];
            composer.Z(-316232842);
            int restartBit1 = restartKey == 2048 ? 1 : 0;
            Object value1 = composer.P();
            if (restartBit1 != 0 || value1 == empty) {
                value1 = new DefaultValueLambda(0, 11);
                composer.l0(value1);
            }
            kotlin.jvm.functions.Function0 onSubmitB = (kotlin.jvm.functions.Function0) value1;
            composer.t(false);
            e0_2 cbB = (e0_2) I.i_2.e0(keys1, null, onSubmitB, composer, 6);
            Object[] keys2 = new Object[0];
            composer.Z(-316230442);
            int restartBit2 = restartKey == 2048 ? 1 : 0;
            Object value2 = composer.P();
            if (restartBit2 != 0 || value2 == empty) {
                value2 = new DefaultValueLambda(0, 8);
                composer.l0(value2);
            }
            kotlin.jvm.functions.Function0 onSubmitC = (kotlin.jvm.functions.Function0) value2;
            composer.t(false);
            e0_2 cbC = (e0_2) I.i_2.e0(keys2, null, onSubmitC, composer, 6);
            Object[] keys3 = new Object[0];
            composer.Z(-316227999);
            int restartBit3 = restartKey == 2048 ? 1 : 0;
            Object value3 = composer.P();
            if (restartBit3 != 0 || value3 == empty) {
                value3 = new DefaultValueLambda(0, 9);
                composer.l0(value3);
            }
            kotlin.jvm.functions.Function0 onSubmitD = (kotlin.jvm.functions.Function0) value3;
            composer.t(false);
            e0_2 cbD = (e0_2) I.i_2.e0(keys3, null, onSubmitD, composer, 6);
            composer.Z(-316225807);
            Object value4 = composer.P();
            Z_2 policyKey = Z_2.m;
            if (value4 == empty) {
                value4 = G.s_2.M(Boolean.FALSE, policyKey);
                composer.l0(value4);
            }
            e0_2 flagState = (e0_2) value4;
            Object value5 = B.a_2.f(-316224103, composer, false);
            if (value5 == empty) {
                value5 = G.s_2.M(null, policyKey);
                composer.l0(value5);
            }
            e0_2 errorB = (e0_2) value5;
            composer.t(false);
            composer.Z(773894976);
            composer.Z(-492369756);
            Object value6 = composer.P();
            if (value6 == empty) {
                X1.d_2 scope1 = G.s_2.A(composer);
                G.B_2 holder = new G.B_2(scope1);
                composer.l0(holder);
                value6 = holder;
            }
            composer.t(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((G.B_2) value6).i;
            composer.t(false);
            String title = stringResource(R.string.login_fill_fields, composer);
            composer.Z(-483455358);
            S.l_2 modifier = S.l_2.b;
            k0.G_2 policy = q.t_2.a(q.i_2.c, S.b_2.s, composer);
            composer.Z(-1323940314);
            int localCompositionId = composer.P;
            q0_2 slotTable = composer.p();
            m0.j_2.g.getClass();
            m0.n_2 factory = m0.i_2.b;
            O.b_2 materialized = U_2.i(modifier);
            if (!(composer.a_3 instanceof G.d_2)) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            G.s_2.U(composer, m0.i_2.e, policy);
            G.s_2.U(composer, m0.i_2.d, slotTable);
            m0.h_2 fKey = m0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), localCompositionId)) {
                B.a_2.r(localCompositionId, composer, localCompositionId, fKey);
            }
            B.a_2.s(0, materialized, new H0_2(composer), composer, 2058660585);
            String heading = stringResource(R.string.register_title, composer);
            c1_2 typographyKey = k3.a;
            g3.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j3) composer.m(typographyKey)).f, composer, 0,
                    0, 65534);
            r0.b_2.w(4, composer, 6);
            // The subheading resource follows cbD, the same flag that selects the branch.
            String subheading = stringResource(((Boolean) cbD.getValue()).booleanValue() ? R.string.register_step_code : R.string.register_step_email, composer);
            x_2 subStyle = ((j3) composer.m(typographyKey)).k;
            g3.b(subheading, null, app.ui3.a_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle, composer, 0, 0,
                    65530);
            r0.b_2.w(22, composer, 6);
            if (!(Boolean) cbD.getValue()) {
                composer.Z(1148791795);
                String fieldLabel = stringResource(R.string.auth_email, composer);
                c0.e_2 fieldIcon = L1.a_2.j();
                int shifted = bits >> 3;
                r0.b_2.b(text, onChange, fieldLabel, null, fieldIcon, false, 6, 7, null, composer, shifted & 0xe | 0xd80000 | shifted & 0x70, 296);
                WarningBanner((String) errorB.getValue(), composer, 0);
                r0.b_2.w(20, composer, 6);
                r0.b_2.m(stringResource(R.string.auth_send_code, composer), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), L1.a_2.p(), false,
                        (Boolean) flagState.getValue(), null,
                        new NoticeEffect(text, title, (X1.d_2) coroutineScope, errorB, auth, flagState, cbD, 2), composer,
                        48, 40);
                composer.t(false);
            } else {
                composer.Z(1149410865);
                String value7 = (String) cbA.getValue();
                composer.Z(-794206277);
                boolean firstChanged = composer.g(cbA);
                Object value8 = composer.P();
                if (firstChanged || value8 == empty) {
                    value8 = new SettingsStateUpdater(5, cbA);
                    composer.l0(value8);
                }
                I1.c_2 onFirstChange = (I1.c_2) value8;
                composer.t(false);
                String firstLabel = stringResource(R.string.auth_name, composer);
                c0.e_2 badgeIcon = f0.c_2.b;
                // Built once from path data and cached in the static f0.c_2.b; the chained
                // assignment updates the cache and the local together.
                if (badgeIcon == null) {
                    c0.d_2 builder = new c0.d_2("Rounded.Badge", false);
                    int fillType = c0.A.a;
                    Y.M_2 painter = new Y.M_2(Y.r_2.b);
                    a1_2 path = new a1_2(1);
                    path.h(20.0F, 7.0F);
                    path.e(-5.0F);
                    path.k(4.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e(-2.0F);
                    path.b(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                    path.l(3.0F);
                    path.d(4.0F);
                    path.b(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                    path.l(11.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(16.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(9.0F);
                    path.b(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                    path.a();
                    path.h(9.0F, 12.0F);
                    path.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.c(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    path.j(-1.5F, -0.67F, -1.5F, -1.5F);
                    path.b(7.5F, 12.67F, 8.17F, 12.0F, 9.0F, 12.0F);
                    path.a();
                    path.h(12.0F, 18.0F);
                    path.d(6.0F);
                    path.l(-0.43F);
                    path.c(0.0F, -0.6F, 0.36F, -1.15F, 0.92F, -1.39F);
                    path.b(7.56F, 15.9F, 8.26F, 15.75F, 9.0F, 15.75F);
                    path.j(1.44F, 0.15F, 2.08F, 0.43F);
                    path.c(0.55F, 0.24F, 0.92F, 0.78F, 0.92F, 1.39F);
                    path.k(18.0F);
                    path.a();
                    path.h(13.0F, 9.0F);
                    path.e(-2.0F);
                    path.k(4.0F);
                    path.e(2.0F);
                    path.k(9.0F);
                    path.a();
                    path.h(17.25F, 16.5F);
                    path.e(-2.5F);
                    path.c(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                    path.l(0.0F);
                    path.c(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                    path.e(2.5F);
                    path.c(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                    path.l(0.0F);
                    path.b(18.0F, 16.16F, 17.66F, 16.5F, 17.25F, 16.5F);
                    path.a();
                    path.h(17.25F, 13.5F);
                    path.e(-2.5F);
                    path.c(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                    path.l(0.0F);
                    path.c(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                    path.e(2.5F);
                    path.c(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                    path.l(0.0F);
                    path.b(18.0F, 13.16F, 17.66F, 13.5F, 17.25F, 13.5F);
                    path.a();
                    c0.d_2.a(builder, path.i, painter);
                    badgeIcon = f0.c_2.b = builder.b();
                }
                r0.b_2.b(value7, onFirstChange, firstLabel, null, badgeIcon, false, 0, 0, null, composer, 0, 488);
                float gap = 12;
                r0.b_2.w(gap, composer, 6);
                String value9 = (String) cbB.getValue();
                composer.Z(-794202211);
                boolean secondChanged = composer.g(cbB);
                Object value10 = composer.P();
                if (secondChanged || value10 == empty) {
                    value10 = new SettingsStateUpdater(6, cbB);
                    composer.l0(value10);
                }
                I1.c_2 onSecondChange = (I1.c_2) value10;
                composer.t(false);
                // The second input passes true as its sixth argument, like LoginForm's second
                // input. The third input uses f0.c_2.m() and the numeric arguments 3 and 7.
                r0.b_2.b(value9, onSecondChange, stringResource(R.string.auth_password, composer), null, L1.a_2.o(), true, 0, 0, null, composer, 196608, 456);
                r0.b_2.w(gap, composer, 6);
                String value11 = (String) cbC.getValue();
                composer.Z(-794197443);
                boolean thirdChanged = composer.g(cbC);
                Object value12 = composer.P();
                if (thirdChanged || value12 == empty) {
                    value12 = new SettingsStateUpdater(7, cbC);
                    composer.l0(value12);
                }
                I1.c_2 onThirdChange = (I1.c_2) value12;
                composer.t(false);
                r0.b_2.b(value11, onThirdChange, stringResource(R.string.auth_code, composer), null, f0.c_2.m(), false, 3, 7, null, composer, 14155776, 296);
                WarningBanner((String) errorB.getValue(), composer, 0);
                r0.b_2.w(20, composer, 6);
                String addLabel = stringResource(R.string.register_title, composer);
                S.o_2 addMod = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                c0.e_2 personIcon = f0.c_2.l;
                // Cached in the static f0.c_2.l after the first build, the same scheme as the
                // other icons here.
                if (personIcon == null) {
                    c0.d_2 builder = new c0.d_2("Rounded.PersonAdd", false);
                    int fillType = c0.A.a;
                    Y.M_2 painter = new Y.M_2(Y.r_2.b);
                    a1_2 path = B.a_2.e(15.0F, 12.0F);
                    path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.j(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.j(1.79F, 4.0F, 4.0F, 4.0F);
                    path.a();
                    path.h(6.0F, 10.0F);
                    path.f(6.0F, 8.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.l(2.0F);
                    path.f(2.0F, 10.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.j(0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.j(1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(-2.0F);
                    path.e(2.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.f(6.0F, 10.0F);
                    path.a();
                    path.h(15.0F, 14.0F);
                    path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.l(1.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(14.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(-1.0F);
                    path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.a();
                    c0.d_2.a(builder, path.i, painter);
                    personIcon = builder.b();
                    f0.c_2.l = personIcon;
                }
                // SubmitAction receives all three inputs, errorB, auth, text and flagState.
                // flagState's current value is also the button's fifth argument.
                r0.b_2.m(addLabel, addMod, personIcon, false, (Boolean) flagState.getValue(), null,
                        new SubmitAction(title, (X1.d_2) coroutineScope, cbA, cbB, cbC, errorB, auth, text, flagState), composer, 48, 40);
                composer.t(false);
            }
            r0.b_2.w(8, composer, 6);
            S.e_2 horizontal = S.b_2.t;
            h0_2.l(onSubmit, new HorizontalAlignElement(horizontal), false, null, null, null, null, null, null, app.ui3.l_2.d, composer,
                    bits >> 12 & 0xe | 0x30000000, 508);
            B.a_2.u(composer, false, true, false, false);
        }
        v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ForwardingComposable(auth, text, onChange, onSubmit, changed, 1);
        }
    }

    /**
     * A form with subject and body inputs seeded from pair, plus a send button. Both holders are
     * created only when their slot is empty, so a different pair on a later pass does not replace
     * what was typed.
     */
    public static final void TicketDetailsForm(ConnectionManager connection, w1.e_2 pair, kotlin.jvm.functions.Function0 onClick, G.q_2 composer, int changed) {
        composer.a0(-727814658);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (composer.g(connection) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= composer.g(pair) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? bits | (composer.i(onClick) ? 256 : 128) : bits) & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            composer.Z(1054299708);
            Object value = composer.P();
            Z_2 empty = G.l_2.a;
            Z_2 policyKey = Z_2.m;
            String initialSubject = "";
            if (value == empty) {
                String subject;
                // The subject falls back to an empty string when pair or pair.i is null.
                if (pair == null || (subject = (String) pair.i) == null) {
                    subject = "";
                }
                value = G.s_2.M(subject, policyKey);
                composer.l0(value);
            }
            e0_2 subjectState = (e0_2) value;
            Object value2 = B.a_2.f(1054301789, composer, false);
            if (value2 == empty) {
                // initialSubject is reused as the body seed: here it takes pair.j, or stays empty
                // when pair or pair.j is null.
                if (pair != null) {
                    String body = (String) pair.j;
                    if (body != null) {
                        initialSubject = body;
                    }
                }
                value2 = G.s_2.M(initialSubject, policyKey);
                composer.l0(value2);
            }
            e0_2 bodyState = (e0_2) value2;
            composer.t(false);
            S.l_2 modifier = S.l_2.b;
            S.o_2 padded = androidx.compose.foundation.layout.a_2.j(I.i_2.K(androidx.compose.foundation.layout.c_2.b), 20,
                    0.0F, 2);
            composer.Z(-483455358);
            k0.G_2 policy = q.t_2.a(q.i_2.c, S.b_2.s, composer);
            composer.Z(-1323940314);
            int localCompositionId = composer.P;
            q0_2 slotTable = composer.p();
            m0.j_2.g.getClass();
            m0.n_2 factory = m0.i_2.b;
            O.b_2 materialized = U_2.i(padded);
            if (!(composer.a_3 instanceof G.d_2)) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            G.s_2.U(composer, m0.i_2.e, policy);
            G.s_2.U(composer, m0.i_2.d, slotTable);
            m0.h_2 fKey = m0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), localCompositionId)) {
                B.a_2.r(localCompositionId, composer, localCompositionId, fKey);
            }
            B.a_2.s(0, materialized, new H0_2(composer), composer, 2058660585);
            String subjectLabel = stringResource(R.string.ticket_new, composer);
            x_2 subjectStyle = ((j3) composer.m(k3.a)).g;
            g3.b(subjectLabel, null, 0L, 0L, null, z0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, subjectStyle, composer, 196608, 0,
                    65502);
            r0.b_2.w(14, composer, 6);
            String subjectValue = (String) subjectState.getValue();
            composer.Z(1641065030);
            Object value3 = composer.P();
            e0_2 subjectState1;
            if (value3 == empty) {
                // The updater is built once, with no key check, and bound to subjectState, which
                // is never replaced after creation.
                value3 = new SettingsUpdater(8, subjectState1 = subjectState);
                composer.l0(value3);
            } else {
                subjectState1 = subjectState;
            }
            I1.c_2 onSubjectChange = (I1.c_2) value3;
            composer.t(false);
            // 224304 is 0x36c30, which presets the onValueChange, modifier, keyboardType and
            // singleLine slots, so OutlinedTextInput checks only value and label. singleLine true
            // gives a one-line field.
            OutlinedTextInput(subjectValue, onSubjectChange, stringResource(R.string.ticket_subject, composer),
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1, true, composer, 224304, 0);
            r0.b_2.w(12, composer, 6);
            String bodyValue = (String) bodyState.getValue();
            composer.Z(1641070298);
            Object value4 = composer.P();
            e0_2 bodyState1;
            if (value4 == empty) {
                value4 = new SettingsUpdater(9, bodyState1 = bodyState);
                composer.l0(value4);
            } else {
                bodyState1 = bodyState;
            }
            I1.c_2 onBodyChange = (I1.c_2) value4;
            composer.t(false);
            String bodyLabel = stringResource(R.string.ticket_body, composer);
            S.o_2 bodyMod = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // 24624 is 0x6030, which presets onValueChange and keyboardType. changed2 32 marks
            // singleLine as defaulted, so the body is multi-line with minLines 10. The weight
            // element with fill false lets the body take spare height without forcing it to fill
            // that space.
            OutlinedTextInput(bodyValue, onBodyChange, bodyLabel, bodyMod.g(new LayoutWeightElement(I0.b_2.s(1.0F, Float.MAX_VALUE), false)),
                    6, false, composer, 24624, 32);
            r0.b_2.w(18, composer, 6);
            // The send button is enabled only when kotlin.text.StringsKt.isBlank is false for both subject and body.
            // connection.c() goes to the fifth argument, and MultiTaskLambda receives the
            // connection, onClick and both holders.
            r0.b_2.m(stringResource(R.string.ticket_send, composer), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), a.a_2.s(),
                    !kotlin.text.StringsKt.isBlank((String) subjectState1.getValue()) && !kotlin.text.StringsKt.isBlank((String) bodyState1.getValue()), connection.c(), null,
                    new MultiTaskLambda(connection, onClick, subjectState1, bodyState1, 5), composer, 48, 32);
            r0.b_2.w(16, composer, 6);
            // These four composer.t calls follow the same false, true, false, false pattern that
            // B.a_2.u receives elsewhere, closing the column opened above.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new UiRenderer(connection, pair, onClick, changed, 13);
        }
    }

    /**
     * Draws one ticket summary as a gradient card whose color and label come from
     * ticketStatusPair; t1_2 receives the ticket, the label and the color for the card's content.
     */
    public static final void TicketStatusChip(TicketSummary ticket, ActionLambda action, G.q_2 composer, int changed) {
        composer.a0(2073628669);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (composer.g(ticket) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= composer.i(action) ? 32 : 16;
        }
        if ((bits & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            w1.e_2 pair = ticketStatusPair(ticket.b, composer);
            long color = ((Y.r_2) pair.i).a;
            String label = (String) pair.j;
            S.o_2 fill = androidx.compose.foundation.layout.c_2.c(S.l_2.b, 1.0F);
            float padH = 16;
            float padV = 20;
            // A positive ticket.d raises the start color to 0.8 alpha, while zero or a negative
            // value leaves it at 0.35. For example, an "answered" ticket with d of 2 starts at
            // a_2.l with 0.8 alpha and fades to a_2.e.
            float alpha = ticket.d > 0 ? 0.8F : 0.35F;
            Y.r_2[] colorsArr = new Y.r_2[2];
            long startColor = Y.r_2.c(color, alpha);
            colorsArr[0] = new Y.r_2(startColor);
            long endColor = app.ui3.a_2.e;
            colorsArr[1] = new Y.r_2(endColor);
            List colorList = CollectionsKt.listOf(colorsArr);
            long gradientStart = X.c_2.b;
            long gradientEnd = X.c_2.c;
            // bits << 12 & 0x70000 moves the action slot (0x70) to 0x70000, the sixth parameter
            // position of r0.b_2.p where action is passed. 0x186c06 presets the fill, both padding
            // values and the content lambda.
            r0.b_2.p(fill, new z(colorList, gradientStart, gradientEnd, 0), null, padV, padH, action,
                    O.g_2.b(composer, -1740303766, new t1_2(ticket, label, color)), composer,
                    bits << 12 & 0x70000 | 0x186c06, 4);
        }
        v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new e3(ticket, action, changed, 16);
        }
    }

    /**
     * Validates start and end against size. Bounds are checked first, so a start of -1 or an end
     * above size throws IndexOutOfBoundsException. Only an in-bounds range with start after end,
     * such as 3 and 2 with size 5, throws IllegalArgumentException; start equal to end is allowed.
     */
    public static void checkRangeBounds(int start, int end, int size) {
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + start + ", toIndex: " + end + ", size: " + size);
        }
        if (start > end) {
            throw new IllegalArgumentException(B.a_2.k("fromIndex: ", start, " > toIndex: ", end));
        }
    }

    /**
     * Pairs a C0.k_2 built from the context with z0.a_2 settings carrying the font weight
     * adjustment. Configuration.fontWeightAdjustment exists only from API 31, so older devices
     * pass 0; on newer ones the value is passed through as the platform reports it.
     */
    public static final z0.e_2 createFontResolver(Context context) {
        C0.k_2 resolver = new C0.k_2(context);
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        z0.a_2 settings = new z0.a_2(weightAdjustment);
        return new z0.e_2(resolver, settings);
    }

    // Parses an ISO-8601 timestamp and formats it as dd/MM/yyyy HH:mm; falls back to the trimmed raw text.
    public static String formatIsoDate(String s) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
        if (kotlin.text.StringsKt.isBlank(s)) {
            return "";
        }
        // Spaces become 'T', so a value written with a space between date and time parses with the
        // same pattern as the strict form.
        String normalized = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.trim(s).toString(), ' ', 'T', false);
        // The zone suffix is Z, or a sign followed by two hour digits, an optional colon and two
        // minute digits, anchored at the end. A suffix such as +0530 or -03:00 is found, while a
        // bare +05 is not.
        Pattern pattern = Pattern.compile("(Z|[+-]\\d\\d:?\\d\\d)$");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(normalized);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        boolean find = matcher.find(0);
        Object nothing = null;
        R1.e_2 match;
        if (!find) {
            match = null;
        } else {
            match = new R1.e_2(matcher, normalized);
        }
        String zone;
        if (match != null) {
            zone = match.a.group();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(zone, "group(...)");
        } else {
            zone = null;
        }
        // Only the first 19 characters are parsed, the length of the yyyy-MM-dd'T'HH:mm:ss form.
        // Fractional seconds and the zone suffix are cut off, and the zone is applied through
        // setTimeZone instead.
        String datePart = kotlin.text.StringsKt.take(normalized, 19);
        Object parsed;
        try {
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT);
            String zoneId;
            // No suffix and Z both mean UTC. Other offsets become a GMT id: +0530 has no colon, so
            // it splits into +05 and 30 and becomes GMT+05:30, while -03:00 is used as is to give
            // GMT-03:00. TimeZone.getTimeZone returns GMT for ids it does not understand.
            if (zone != null && !zone.equals("Z")) {
                if (!kotlin.text.StringsKt.contains(zone, ':', false)) {
                    String hours = zone.substring(0, 3);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hours, "substring(...)");
                    String minutes = zone.substring(3);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(minutes, "substring(...)");
                    zone = hours + ":" + minutes;
                }
                zoneId = "GMT" + zone;
            } else {
                zoneId = "UTC";
            }
            format.setTimeZone(TimeZone.getTimeZone(zoneId));
            parsed = format.parse(datePart);
        } catch (Throwable e1) {
            parsed = r.p_2.t(e1);
        }
        Date date = (Date) (!(parsed instanceof w1.f_2) ? parsed : nothing);
        if (date == null) {
            // On failure the 'T' becomes a space again and the text is cut to 16 characters, the
            // length of a date plus hours and minutes, so unparsable input still shows in roughly
            // the output layout.
            return kotlin.text.StringsKt.take(kotlin.text.StringsKt.replace(normalized, 'T', ' ', false), 16);
        }
        // The output formatter has no zone set, so it uses the device's default time zone: a value
        // written at +02:00 is shown in local time, not in its original offset.
        String formatted = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.ROOT).format(date);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Builds a packed value through L1.a_2.b from minHeight's parts. maxHeight stays
     * Integer.MAX_VALUE unless G0.a_2.d(minHeight) holds and either fixed or a.a_2.h(maxLines, 2)
     * is true; in that case it is G0.a_2.h(minHeight).
     */
    public static final long createConstraints(float width, int maxLines, long minHeight, boolean fixed) {
        int maxHeight;
        if (!fixed && !a.a_2.h(maxLines, 2) || !G0.a_2.d(minHeight)) {
            maxHeight = Integer.MAX_VALUE;
        } else {
            maxHeight = G0.a_2.h(minHeight);
        }
        // When G0.a_2.j(minHeight) already equals maxHeight, maxHeight is used directly. Otherwise
        // w.L_2.k(width) goes to I0.b_2.v together with j and maxHeight.
        return L1.a_2.b(G0.a_2.j(minHeight) != maxHeight ? I0.b_2.v(w.L_2.k(width), G0.a_2.j(minHeight), maxHeight) : maxHeight,
                G0.a_2.g(minHeight), 5);
    }

    /**
     * Finds where key sits in list, trying the hinted index first. If list.d(index) equals key,
     * the hint is returned without a lookup; otherwise list.d.b(key) is asked. A null key, an
     * empty list or a lookup result of -1 all return the hint unchanged; a key moved from 3 to 5
     * with hint 3 returns 5.
     */
    public static final int findKeyIndex(r.l_2 list, Object key, int index) {
        if (key != null && list.c() != 0) {
            // index < list.c() guards the direct read, so a hint past the end goes straight to the
            // lookup.
            if (index < list.c() && key.equals(list.d(index))) {
                return index;
            }
            int found = list.d.b(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Caps width at 262142, caps height with a limit that shrinks as the capped width grows, and
     * packs both through C0.k_2.q. Below 8191 the height limit is 262142, up to 32766 it is 65534,
     * up to 65534 it is 32766, and from 65535 on it is 8190. Width 10000 allows heights up to
     * 65534; width 300000 becomes 262142 and allows 8190.
     */
    public static final long packConstraints(int width, int height) {
        int min = Math.min(width, 262142);
        return C0.k_2.q(min, Math.min(height, min >= 8191 ? min < 32767 ? 65534 : min < 65535 ? 32766 : 8190 : 262142));
    }

    /**
     * The splash shown while the session is checked: the app's name and the "MANAGER" line, centred
     * on the background (showVersion adds the version line of the sign-in screen).
     */
    public static final void CenteredContent(int changed, G.q_2 composer, boolean showVersion) {
        composer.Z(-1467823391);
        g3.b(stringResource(com.domox.ijvmanager.R.string.app_name, composer), null, app.ui3.a_2.f, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        g3.b("MANAGER", null, app.ui3.a_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131066);
        composer.t(false);
    }
}
