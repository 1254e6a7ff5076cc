/*
 * Holds two public c_2 references, listener and fallbackListener, and has no logic of its own.
 */
package app.input;

import I1.c_2;

import S.n_2;

import m0.l_2;

public final class ListenerHolder extends n_2 implements l_2 {

    public c_2 listener;

    public c_2 fallbackListener;
}
