/*
 * Three constants whose ordinals follow this declaration order.
 */
package app.catalog;

public enum UpdatePolicy {
    MAI,
    SEMPRE,
    SE_SERVE
}
