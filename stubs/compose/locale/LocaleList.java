/*
 * Stand-in for the compose-ui value LocaleList (text.intl) under the name locale.LocaleList.
 */
package locale;

public class LocaleList extends B0.c_2 {
}
