/*
 * Pieces of the login and account screens: ButtonRow, the vertical gap between the login column's
 * parts, and SessionSheet, the account sheet (the user's name and level, then the logout action and
 * a close action).
 */
@file:JvmName("Components")

package components

import app.auth.User
import app.radio.ui.ComponentDrawers
import com.domox.ijvmanager.R
import session.SessionUser

fun ButtonRow(height: Float, composer: Any?, changed: Int) {
    ComponentDrawers.verticalSpace(height, composer, changed)
}

fun SessionSheet(user: SessionUser, onDismiss: Any?, modifier: Any?, onLogout: Any?, composer: Any?, changed: Int) {
    val account = user as User
    D.g3.b(account.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534)
    D.g3.b(account.email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534)
    D.g3.b(account.levels, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534)
    ComponentDrawers.button(x1.v_2.K(R.string.auth_logout, composer), null, null, 0L, false, onLogout, composer, 0, 0)
    ComponentDrawers.button(x1.v_2.K(R.string.btn_back, composer), null, null, 0L, false, onDismiss, composer, 0, 0)
}
