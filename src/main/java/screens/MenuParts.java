/*
 * The three items of a backup entry's menu: texts (menuIcon, menuIcon2, menuIcon3: name, share,
 * delete) and their leading icons (menuLabel, menuLabel2, menuLabel3).
 */
package screens;

import com.domox.ijvmanager.R;

import app.radio.ui.ComponentDrawers;

/**
 * Six static content slots for a backup entry's menu, all served by this one lambda class and told
 * apart by kind. Kinds 0 to 2 draw the name, share and delete texts from string resources; kinds 3
 * to 5 draw the Edit, Share and Delete icons at size 20. Each slot is built once, when the class
 * loads, and is paired with its own fixed key. A new slot therefore needs both a new kind branch
 * and an unused key.
 */
public final class MenuParts extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The keys run consecutively from 1203448750 to 1203448755, one per kind in the same order as
     * the kinds.
     */
    public static final O.b_2 menuIcon = new O.b_2(new MenuParts(0), false, 1203448750);
    public static final O.b_2 menuIcon2 = new O.b_2(new MenuParts(1), false, 1203448751);
    public static final O.b_2 menuIcon3 = new O.b_2(new MenuParts(2), false, 1203448752);
    public static final O.b_2 menuLabel = new O.b_2(new MenuParts(3), false, 1203448753);
    public static final O.b_2 menuLabel2 = new O.b_2(new MenuParts(4), false, 1203448754);
    public static final O.b_2 menuLabel3 = new O.b_2(new MenuParts(5), false, 1203448755);

    /**
     * Selects the branch in invoke; the fields here only ever create kinds 0 to 5.
     */
    public final int kind;

    public MenuParts(int kind) {
        // Arity 2 matches invoke's two arguments.
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer; the second is ignored.
        G.q_2 composer = (G.q_2) obj;
        switch (this.kind) {
            case 0:
                D.g3.b(x1.v_2.K(R.string.mem_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 65534);
                break;
            case 1:
                D.g3.b(x1.v_2.K(R.string.btn_share, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 65534);
                break;
            case 2:
                D.g3.b(x1.v_2.K(R.string.btn_delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 65534);
                break;
            case 3:
                ComponentDrawers.drawIcon(standin.material.Icons.get("Rounded.Edit"), 0L, 20, composer, 0, 0);
                break;
            case 4:
                ComponentDrawers.drawIcon(standin.material.Icons.get("Rounded.Share"), 0L, 20, composer, 0, 0);
                break;
            // The default branch covers kind 5 and any other value, so an out-of-range kind still
            // draws the delete icon.
            default:
                ComponentDrawers.drawIcon(standin.material.Icons.get("Rounded.Delete"), 0L, 20, composer, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
