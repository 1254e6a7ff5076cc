/*
 * Provides three shared zero-argument suppliers. Two return a fresh random UUID on every call, and
 * one returns a fixed default test tag string.
 */
package ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class TestTagSupplier extends Lambda<Object> implements Function0<Object> {
    public static final TestTagSupplier RANDOM_UUID_A;
    public static final TestTagSupplier TEST_TAG;
    public static final TestTagSupplier RANDOM_UUID_B;
    public final int switchingField;

    static {
        int i = 0;
        RANDOM_UUID_A = new TestTagSupplier(i, 0);
        TEST_TAG = new TestTagSupplier(i, 1);
        RANDOM_UUID_B = new TestTagSupplier(i, 2);
    }

    public TestTagSupplier(int i, int i2) {
        super(i);
        this.switchingField = i2;
    }

    @Override
    public final Object invoke() {
        // Case 0 and the default branch behave the same, so RANDOM_UUID_A and RANDOM_UUID_B differ
        // only as instances, and each call yields a new value.
        switch (this.switchingField) {
            case 0:
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }
}
